/*
 * Draws the report-this-ad row, a flag icon and its label side by side, both tinted with the
 * caller's color so they match.
 */
package com.brimeria.ldp.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.brimeria.ldp.entity.listing.LDPListing
import com.brimeria.ldp.ui.navigation.LDPNavigationProvider
import com.brimeria.lib.`R$drawable`
import com.brimeria.lib.`R$string`
import com.brimeria.zap.views.roundedbutton.iconSize

@Composable
fun ReportAd(ldpListing: LDPListing, navigationProvider: LDPNavigationProvider, color: Color) {
    // Puts 8 dp between icon and label, centred vertically so the icon and the line of text align.
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
        // The icon has its own content description, so screen readers announce it as well as the
        // label that follows; its size comes from the shared iconSize.
        Icon(
            painterResource(`R$drawable`.ldp_ic_flag),
            stringResource(`R$string`.ldp_report_this_ad_icon_description),
            Modifier.size(iconSize),
            tint = color
        )
        Text(stringResource(`R$string`.ldp_report_this_ad), color = color)
    }
}
