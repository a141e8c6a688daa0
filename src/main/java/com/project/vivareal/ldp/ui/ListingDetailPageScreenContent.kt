/*
 * Assembles the listing detail page by wrapping a top-aligned, start-aligned Column around
 * LDPScreen. LDPScreen receives the section list that getComposableList builds from the listing,
 * display flags, providers and callbacks. Each section is a lambda, so none of its code runs until
 * LDPScreen invokes it during composition. The show flags never remove a section from the list;
 * they are forwarded as arguments to the sections that take them.
 */
package com.project.vivareal.ldp.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.brimeria.ldp.entity.listing.LDPListing
import com.brimeria.ldp.entity.unittypeandaddressinfodata.UnitTypeAndAddressInfoData
import com.brimeria.ldp.repository.LDPRepository
import com.brimeria.ldp.ui.Characteristics
import com.brimeria.ldp.ui.Description
import com.brimeria.ldp.ui.LDPScreen
import com.brimeria.ldp.ui.LegacyAdvertiserInfo
import com.brimeria.ldp.ui.ReportAd
import com.brimeria.ldp.ui.ShortcutButtonList
import com.brimeria.ldp.ui.UnitTypeAndAddressInfo
import com.brimeria.ldp.ui.navigation.LDPNavigationProvider
import com.brimeria.ldp.ui.provider.LDPComposableResourceProvider
import com.brimeria.ldp.ui.provider.LDPResourceProvider
import com.brimeria.lead.ui.space.FontSize
import com.project.vivareal.analytics.Analytics
import com.project.vivareal.commons.ui.SpaceSize
import com.project.vivareal.commons.ui.theme.DefaultTextColor
import com.project.vivareal.core.ext.fromHtml
import com.project.vivareal.core.mappers.toBusinessType
import com.project.vivareal.ldp.model.MortgageConfig
import org.koin.java.KoinJavaComponent

@Composable
fun ListingDetailPageScreenContent(
    modifier: Modifier = Modifier,
    ldpListing: LDPListing,
    selectedBusinessType: String,
    repository: LDPRepository,
    navigationProvider: LDPNavigationProvider,
    composableResourceProvider: LDPComposableResourceProvider,
    resourceProvider: LDPResourceProvider,
    mortgageConfig: MortgageConfig,
    showLegacyAdvertiser: Boolean,
    showDetailInfo: Boolean = false,
    showShortcutButtons: Boolean = false,
    isFavorite: Boolean,
    favoriteClick: () -> Unit,
    shareClick: () -> Unit,
    onMoreCharacteristicsClick: ((String?, String?) -> Unit)
) {
    // The caller's modifier applies only to this outer Column, and each section below builds its
    // own Modifier rather than extending this one.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The list is rebuilt each time this body runs, so its lambdas capture the current
        // listing, flags and callbacks.
        LDPScreen(
            getComposableList(
                ldpListing,
                selectedBusinessType,
                repository,
                navigationProvider,
                composableResourceProvider,
                resourceProvider,
                mortgageConfig,
                showLegacyAdvertiser,
                showDetailInfo,
                showShortcutButtons,
                isFavorite,
                favoriteClick,
                shareClick,
                onMoreCharacteristicsClick
            )
        )
    }
}

// Sections of the listing detail page, in display order.
fun getComposableList(
    ldpListing: LDPListing,
    selectedBusinessType: String,
    repository: LDPRepository,
    navigationProvider: LDPNavigationProvider,
    composableResourceProvider: LDPComposableResourceProvider,
    resourceProvider: LDPResourceProvider,
    mortgageConfig: MortgageConfig,
    showLegacyAdvertiser: Boolean,
    showDetailInfo: Boolean,
    showShortcutButtons: Boolean,
    isFavorite: Boolean,
    favoriteClick: () -> Unit,
    shareClick: () -> Unit,
    onMoreCharacteristicsClick: ((String?, String?) -> Unit)
): List<@Composable () -> Unit> {
    // Ten lambdas are always returned, and their count and order stay fixed whatever values the
    // show flags hold.
    return listOf(
        {
            composableResourceProvider.ListingActions(
                ldpListing,
                isFavorite,
                favoriteClick,
                shareClick
            )
        },
        {
            // Delegating with by over the Lazy from KoinJavaComponent.inject delays the Analytics
            // lookup until analytics is first read, which happens only inside the shortcut click
            // callback. A new Lazy is created each time this lambda runs.
            val analytics: Analytics by KoinJavaComponent.inject<Analytics>(Analytics::class.java)
            // Every tracked shortcut click carries the showShortcutButtons value that was in
            // effect when the list was built.
            ShortcutButtonList(
                listing = ldpListing,
                showShortcutButtons = showShortcutButtons,
                provider = composableResourceProvider,
                { shortcut ->
                    analytics.trackShortcutClick(shortcut, showShortcutButtons)
                }
            )
        },
        {
            // The business type arrives as a String and is converted with toBusinessType only
            // here, where it is used; showDetailInfo is passed on for ListingDetailInfo to apply.
            ListingDetailInfo(
                ldpListing,
                composableResourceProvider,
                repository,
                selectedBusinessType.toBusinessType(),
                resourceProvider,
                showDetailInfo
            )
        },
        {
            // UnitTypeAndAddressInfoData is built from the listing each time this lambda runs, and
            // text styling comes from the shared FontSize and DefaultTextColor values.
            UnitTypeAndAddressInfo(
                modifier = Modifier.padding(top = SpaceSize.standard),
                composableResourceProvider = composableResourceProvider,
                unitTypeAndAddressInfoData = UnitTypeAndAddressInfoData(ldpListing),
                navigationProvider = navigationProvider,
                repository = repository,
                fontSize = FontSize.text,
                lineHeight = FontSize.lineHeight,
                textColor = DefaultTextColor
            )
        },
        {
            Characteristics(
                modifier = Modifier.padding(top = SpaceSize.standard),
                listing = ldpListing,
                provider = composableResourceProvider,
                onMoreCharacteristicsClick = onMoreCharacteristicsClick
            )
        },
        {
            // The description passes through fromHtml before it reaches Description, and updatedAt
            // is handed over in its toString() form while createdAt is passed unchanged.
            Description(
                modifier = Modifier.padding(top = SpaceSize.standard),
                rawDescription = ldpListing.description.fromHtml(),
                ldpId = ldpListing.id,
                ldpCreatedAt = ldpListing.createdAt,
                ldpUpdatedAt = ldpListing.updatedAt.toString()
            )
        },
        {
            // The two padding calls chain, adding standard top spacing first and then the same
            // standard spacing on the left and right.
            MortgageBanner(
                mortgageConfig,
                ldpListing.pricingInfos,
                ldpListing.id,
                modifier = Modifier
                    .padding(top = SpaceSize.standard)
                    .padding(horizontal = SpaceSize.standard)
            )
        },
        {
            LegacyAdvertiserInfo(
                modifier = Modifier.padding(top = SpaceSize.standard),
                ldpListing = ldpListing,
                showLegacyAdvertiser = showLegacyAdvertiser,
                navigationProvider = navigationProvider
            )
        },
        {
            // MaterialTheme.colors reads the current theme, which must happen during composition,
            // so the color is resolved inside this lambda rather than when the list is built.
            ReportAd(
                ldpListing = ldpListing,
                navigationProvider = navigationProvider,
                color = MaterialTheme.colors.reportAdColor()
            )
        },
        {
            // The list ends with the provider's SubtitleText, which receives only the listing id.
            composableResourceProvider.SubtitleText(ldpListing.id)
        }
    )
}
