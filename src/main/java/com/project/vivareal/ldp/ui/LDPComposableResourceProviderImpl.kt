/*
 * Renders the shared pieces of the listing detail page with Material components, sized by
 * SpaceSize and coloured from the current MaterialTheme. The methods build on one another:
 * ListingDetails gathers fees into an ordered map and hands it to DetailsTable, which frames the
 * rows with SectionTitle and SubtitleText. Labels come from string resources of both the app and
 * the library, so each piece must be composed where those resources resolve. Callbacks go straight
 * to the clickable pieces, and the class keeps no state of its own.
 */
package com.project.vivareal.ldp.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import com.brimeria.ldp.entity.listing.LDPListing
import com.brimeria.ldp.entity.priceinfo.Stamp
import com.brimeria.ldp.ui.provider.LDPComposableResourceProvider
import com.brimeria.lib.`R$string`
import com.brimeria.zap.views.roundedbutton.ActionButtonsGroup
import com.brimeria.zap.views.roundedbutton.iconSize
import com.jalderex.madmetrics.model.common.BusinessType
import com.project.vivareal.R
import com.project.vivareal.commons.ui.SpaceSize
import java.util.LinkedHashMap

/**
 * The app's look for the listing detail page's parts.
 */
class LDPComposableResourceProviderImpl : LDPComposableResourceProvider {
    @Composable
    override fun DetailsTable(details: LinkedHashMap<String, String>, title: String, limit: Int, subtitle: String) {
        Column {
            SectionTitle(title)
            // Rows keep insertion order because details is a LinkedHashMap, and only the first
            // limit entries are shown; a limit of zero shows no rows, and a negative limit makes
            // take throw.
            details.entries.take(limit).forEach { (key, value) -> Text("$key: $value") }
            SubtitleText(subtitle)
        }
    }

    @Composable
    override fun ErrorText(text: String) {
        Text(text, color = MaterialTheme.colors.error)
    }

    @Composable
    override fun ImageWithLabel(painter: Painter, label: String, description: String, onClick: (String) -> Unit) {
        // The whole column is the click target, and the callback receives the label rather than
        // the description.
        Column(Modifier.clickable { onClick(label) }, horizontalAlignment = Alignment.CenterHorizontally) {
            Image(painter, description, Modifier.size(iconSize))
            Text(label, style = MaterialTheme.typography.caption)
        }
    }

    /**
     * enabled tells whether the listing is a favourite; firstAction is the favourite click and
     * secondAction the share click.
     */
    @Composable
    override fun ListingActions(listing: LDPListing, enabled: Boolean, firstAction: () -> Unit, secondAction: () -> Unit) {
        // secondAction is wired to share and firstAction to favourite; the favourite icon is
        // filled only while enabled is true and shows the outline otherwise.
        ActionButtonsGroup(
            modifier = Modifier.fillMaxWidth().padding(SpaceSize.Small.space),
            shareIcon = R.drawable.ic_share,
            favoriteIcon = if (enabled) R.drawable.ic_favorite else R.drawable.ic_favorite_border,
            shareContentDescription = stringResource(R.string.share),
            favoriteContentDescription = stringResource(R.string.favorite),
            backgroundColor = MaterialTheme.colors.surface,
            onShareClick = secondAction,
            onFavoriteClick = firstAction
        )
    }

    /**
     * The condominium fee and IPTU of each pricing info that has them.
     */
    @Composable
    override fun ListingDetails(listing: LDPListing) {
        // Keys are fixed labels, so each pricing info overwrites the previous one: if a sale and a
        // rental both carry a condo fee, only the later one's fee is kept.
        val details = LinkedHashMap<String, String>()
        listing.pricingInfos.forEach { pricing ->
            pricing.monthlyCondoFee?.let { details[stringResource(`R$string`.ldp_characteristics_condominium)] = it }
            // The IPTU key is a literal rather than a resource, so it reads the same in every
            // locale.
            pricing.yearlyIptu?.let { details["IPTU"] = it }
        }
        // Passing details.size as the limit shows every row; with no fees, the table still draws
        // its title and the updated-at subtitle.
        DetailsTable(details, stringResource(`R$string`.ldp_cond_iptu_value), details.size, stringResource(`R$string`.ldp_updated_data, listing.updatedAt))
    }

    @Composable
    override fun ListingsCarousel(color: Color, title: String, listings: List<LDPListing>) {
        Column(Modifier.background(color)) {
            SectionTitle(title)
            // Listings scroll sideways with a standard gap between them, and each is drawn only as
            // its title text.
            Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(SpaceSize.standard)) {
                listings.forEach { Text(it.title) }
            }
        }
    }

    @Composable
    override fun PriceSection(listing: LDPListing) {
        listing.pricingInfos.forEach {
            // Only the exact rental value picks the rent label; sale, null or any other business
            // type is labelled for sale.
            val label = if (it.businessType == BusinessType.RENTAL.value) `R$string`.ldp_for_rent else `R$string`.ldp_for_sale
            // Draws one heading-sized line per pricing info, with the price formatted into the
            // chosen label.
            Text(stringResource(label, it.price), style = MaterialTheme.typography.h5)
        }
    }

    @Composable
    override fun SectionTitle(title: String) {
        Text(title, style = MaterialTheme.typography.h6)
    }

    @Composable
    override fun StampBadge(stamp: Stamp, textStyle: TextStyle) {
        // Background comes before padding in the chain, so the secondary colour also fills the
        // padded area around the text.
        Text(stamp.text, Modifier.background(MaterialTheme.colors.secondary).padding(SpaceSize.Small.space), style = textStyle)
    }

    @Composable
    override fun SubtitleText(text: String) {
        Text(text, style = MaterialTheme.typography.caption)
    }

    @Composable
    override fun WrapWithTheme(content: @Composable () -> Unit) {
        // MaterialTheme is given only content, so its default colours, typography and shapes
        // apply.
        MaterialTheme(content = content)
    }
}
