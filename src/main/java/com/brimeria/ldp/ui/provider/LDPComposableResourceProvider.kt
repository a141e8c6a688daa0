package com.brimeria.ldp.ui.provider

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle

import com.brimeria.ldp.entity.listing.LDPListing
import com.brimeria.ldp.entity.priceinfo.Stamp

import java.util.LinkedHashMap

/**
 * Every method is composable, so it can only be called from inside an active composition.
 */
interface LDPComposableResourceProvider {
    @Composable
    fun DetailsTable(details: LinkedHashMap<String, String>, title: String, limit: Int, subtitle: String)

    @Composable
    fun ErrorText(text: String)

    @Composable
    fun ImageWithLabel(painter: Painter, label: String, description: String, onClick: (String) -> Unit)

    @Composable
    fun ListingActions(listing: LDPListing, enabled: Boolean, firstAction: () -> Unit, secondAction: () -> Unit)

    @Composable
    fun ListingDetails(listing: LDPListing)

    /**
     * color is a Compose Color packed into a long, not an ARGB int.
     */
    @Composable
    fun ListingsCarousel(color: Color, title: String, listings: List<LDPListing>)

    @Composable
    fun PriceSection(listing: LDPListing)

    @Composable
    fun SectionTitle(title: String)

    @Composable
    fun StampBadge(stamp: Stamp, textStyle: TextStyle)

    @Composable
    fun SubtitleText(text: String)

    /**
     * content is a composable lambda that this method invokes within the provider's theme.
     */
    @Composable
    fun WrapWithTheme(content: @Composable () -> Unit)
}
