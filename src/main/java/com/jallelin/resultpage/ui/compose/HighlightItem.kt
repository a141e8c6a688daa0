/*
 * Renders one highlighted listing by asking the resource provider for a HEADER-type card; nothing
 * is drawn when the provider is null.
 */
package com.jallelin.resultpage.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.jallelin.resultpage.domain.AnalyticsData
import com.jallelin.resultpage.domain.ListingCardType
import com.jallelin.resultpage.provider.ResultPageComposableResourceProvider

@Composable
fun HighlightItem(
    model: Any,
    resourceProvider: ResultPageComposableResourceProvider<Any>?,
    modifier: Modifier,
    analyticsData: AnalyticsData?,
    favoriteIds: List<String>
) {
    // The context is read from LocalContext at this point in composition, so callers need not
    // supply one; the two trailing arguments are passed as null.
    resourceProvider?.GetListingCard(
        model,
        ListingCardType.HEADER,
        modifier,
        LocalContext.current,
        analyticsData,
        favoriteIds,
        null,
        null
    )
}
