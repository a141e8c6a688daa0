/*
 * Lets the host draw listing cards for any model type T. GetListingCard receives the card type,
 * context, optional analytics data, favorite ids and optional click callbacks, and must run inside
 * a composition.
 */
package com.jallelin.resultpage.provider

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.jallelin.resultpage.domain.AnalyticsData
import com.jallelin.resultpage.domain.ListingCardType

interface ResultPageComposableResourceProvider<T> {
    @Composable
    fun GetListingCard(
        model: T,
        cardType: ListingCardType,
        modifier: Modifier,
        context: Context,
        analyticsData: AnalyticsData?,
        favoriteIds: List<String>,
        onClick: (() -> Unit)?,
        onFavoriteClick: (() -> Unit)?
    )
}
