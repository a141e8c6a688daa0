/*
 * Draws a full-width mortgage banner in the theme's secondary colours, or nothing at all,
 * depending on the config flag and the listing's pricing infos.
 */
package com.project.vivareal.ldp.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.brimeria.ldp.entity.priceinfo.PricingInfo
import com.jalderex.madmetrics.model.common.BusinessType
import com.project.vivareal.R
import com.project.vivareal.commons.ui.SpaceSize
import com.project.vivareal.ldp.model.MortgageConfig

/**
 * Offers a mortgage simulation, only when it is enabled and the listing is for sale.
 */
@Composable
fun MortgageBanner(config: MortgageConfig, pricingInfos: List<PricingInfo>, id: String, modifier: Modifier) {
    // Both checks must pass to draw anything: a disabled config, an empty list, or a list where no
    // businessType equals the SALE value all draw nothing, while one sale entry among rentals is
    // enough.
    if (!config.enabled || pricingInfos.none { it.businessType == BusinessType.SALE.value }) return
    Text(
        stringResource(R.string.mortgage_banner),
        modifier.fillMaxWidth().background(MaterialTheme.colors.secondary).padding(SpaceSize.Small.space),
        color = MaterialTheme.colors.onSecondary
    )
}
