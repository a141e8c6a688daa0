/*
 * Renders the characteristics section of a listing page. It shows icon-and-text rows built from
 * the listing's numeric lists, then a short amenity line with an optional link that leaves the
 * full list to the caller. Text comes from stringResource and the title goes through the
 * provider's SectionTitle, so it must run inside a composition.
 */
package com.brimeria.ldp.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.brimeria.ldp.entity.listing.LDPListing
import com.brimeria.ldp.ui.provider.LDPComposableResourceProvider
import com.brimeria.lib.`R$drawable`
import com.brimeria.lib.`R$string`
import com.brimeria.zap.views.listingcard.ext.formatRange
import com.brimeria.zap.views.roundedbutton.iconSize

/**
 * Areas, bedrooms, bathrooms and parking spaces as ranges, each only when it has one, then the
 * first three amenities; with more than three, the more-click hands on the listing id and its first
 * unit type.
 */
@Composable
fun Characteristics(
    modifier: Modifier,
    listing: LDPListing,
    provider: LDPComposableResourceProvider,
    onMoreCharacteristicsClick: (String?, String?) -> Unit
) {
    // Each entry pairs an icon with its text or null, and a null from formatRange means no row.
    // Only the area gets a suffix, and stringResource is called for it only when a range exists.
    val ranges = listOf(
        `R$drawable`.ldp_ic_area to listing.usableAreas.formatRange()?.let { stringResource(`R$string`.ldp_area_suffix, it) },
        `R$drawable`.ldp_ic_bedroom to listing.bedrooms.formatRange(),
        `R$drawable`.ldp_ic_bathroom to listing.bathrooms.formatRange(),
        `R$drawable`.ldp_ic_parking to listing.parkingSpaces.formatRange()
    )
    Column(modifier) {
        provider.SectionTitle(stringResource(`R$string`.ldp_characteristics))
        FlowRow(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            // Rows follow the list's order: area, bedrooms, bathrooms, parking. A null text skips
            // its row, so the FlowRow can end up empty.
            ranges.forEach { (icon, text) ->
                if (text != null) Row(horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically) {
                    Icon(painterResource(icon), contentDescription = null, Modifier.size(iconSize))
                    Text(text)
                }
            }
        }
        // With the amenities [pool, gym, sauna, garden], this shows "pool, gym, sauna", and the
        // link below appears because 4 > 3.
        if (listing.amenities.isNotEmpty()) Text(listing.amenities.take(SHOWN_AMENITIES).joinToString())
        if (listing.amenities.size > SHOWN_AMENITIES) Text(
            stringResource(`R$string`.ldp_show_more),
            Modifier.clickable { onMoreCharacteristicsClick(listing.id, listing.unitTypes.firstOrNull()) },
            color = MaterialTheme.colors.primary
        )
    }
}

private const val SHOWN_AMENITIES = 3
