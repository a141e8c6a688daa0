/*
 * Shows the advertiser section, a heading and the listing's advertiser name, only when the caller
 * enables it.
 */
package com.brimeria.ldp.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.brimeria.ldp.entity.listing.LDPListing
import com.brimeria.ldp.ui.navigation.LDPNavigationProvider
import com.brimeria.lib.`R$string`

@Composable
fun LegacyAdvertiserInfo(
    modifier: Modifier,
    ldpListing: LDPListing,
    showLegacyAdvertiser: Boolean,
    navigationProvider: LDPNavigationProvider
) {
    // Returning early emits nothing, so the section takes no space; an empty advertiserName still
    // shows the heading above blank text.
    if (!showLegacyAdvertiser) return
    Column(modifier) {
        Text(stringResource(`R$string`.ldp_advertiser_info_title), style = MaterialTheme.typography.h6)
        Text(ldpListing.advertiserName)
    }
}
