/*
 * Stacks a listing's price block in one column: a section title chosen from the business type,
 * then the provider's price lines, then the fee details only when showDetailInfo is true. All
 * drawing is delegated to the given LDPComposableResourceProvider, so the look depends on that
 * implementation.
 */
package com.project.vivareal.ldp.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.brimeria.ldp.entity.listing.LDPListing
import com.brimeria.ldp.repository.LDPRepository
import com.brimeria.ldp.ui.provider.LDPComposableResourceProvider
import com.brimeria.ldp.ui.provider.LDPResourceProvider
import com.brimeria.lib.`R$string`
import com.jalderex.madmetrics.model.common.BusinessType

/**
 * The price under the selected business type's title, with the listing's details when
 * showDetailInfo.
 */
@Composable
fun ListingDetailInfo(
    ldpListing: LDPListing,
    composableResourceProvider: LDPComposableResourceProvider,
    repository: LDPRepository,
    businessType: BusinessType,
    resourceProvider: LDPResourceProvider,
    showDetailInfo: Boolean
) {
    Column {
        // Only RENTAL picks the rent title; SALE, NONE and any other value get the sales title.
        val title = if (businessType == BusinessType.RENTAL) `R$string`.ldp_rent_title else `R$string`.ldp_sales_title
        composableResourceProvider.SectionTitle(stringResource(title))
        composableResourceProvider.PriceSection(ldpListing)
        if (showDetailInfo) composableResourceProvider.ListingDetails(ldpListing)
    }
}
