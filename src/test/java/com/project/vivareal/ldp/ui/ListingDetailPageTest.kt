/*
 * Composes ListingDetailPageScreenContent with a fixed LDPListing and empty repository, navigation
 * and resource-provider objects. The tests check which sections show, which hide under the flags
 * and a rental business type, and where the share, favourite and "Show more" clicks go. The page
 * helper wraps setContent, so each test sets only the listing, the business type and one value
 * shared by the three show flags. The last test starts the AnalyticsSdk with a recording "ga"
 * provider inside a Koin context. It then checks that a shortcut click arrives as exactly one
 * mapped event.
 */
package com.project.vivareal.ldp.ui

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import com.brimeria.analytics.AnalyticsSdk
import com.brimeria.analytics.AnalyticsSdkCommonParams
import com.brimeria.analytics.AnalyticsSdkConfig
import com.brimeria.analytics.config.Brand
import com.brimeria.analytics.config.ProvidersConfig
import com.brimeria.analytics.contract.AnalyticsContract
import com.brimeria.analytics.domain.model.MappedEvent
import com.brimeria.analytics.providers.RecordingProvider
import com.brimeria.ldp.entity.listing.LDPListing
import com.brimeria.ldp.entity.priceinfo.PricingInfo
import com.brimeria.ldp.repository.LDPRepository
import com.brimeria.ldp.ui.navigation.LDPNavigationProvider
import com.brimeria.ldp.ui.provider.LDPResourceProvider
import com.project.vivareal.analytics.Analytics
import com.project.vivareal.ldp.model.MortgageConfig
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class ListingDetailPageTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The fixture has an HTML description, unsorted areas of 90 and 70, and four amenities, so the
     * expected texts below show how each is rendered.
     */
    private val listing = LDPListing(
        id = "L9", title = "Flat", description = "<p>Sunny &amp; <b>quiet</b></p>", createdAt = "2026-01-10",
        updatedAt = "2026-02-01", pricingInfos = listOf(PricingInfo("SALE", "650000", monthlyCondoFee = "800")),
        unitTypes = listOf("APARTMENT"), address = "Rua Augusta", usableAreas = listOf(90, 70), bedrooms = listOf(3),
        amenities = listOf("Pool", "Gym", "Garden", "Sauna"), advertiserName = "Casa Imóveis"
    )
    private val clicks = mutableListOf<String>()

    /**
     * A single `shown` value drives showLegacyAdvertiser, showDetailInfo and showShortcutButtons
     * together; isFavorite is always false here.
     */
    private fun ComposeUiTest.page(ldpListing: LDPListing = listing, businessType: String = "SALE", shown: Boolean = true) = setContent {
        CompositionLocalProvider(LocalContext provides context) {
            ListingDetailPageScreenContent(
                ldpListing = ldpListing, selectedBusinessType = businessType, repository = object : LDPRepository {},
                navigationProvider = object : LDPNavigationProvider {},
                composableResourceProvider = LDPComposableResourceProviderImpl(),
                resourceProvider = object : LDPResourceProvider {}, mortgageConfig = MortgageConfig(enabled = true),
                showLegacyAdvertiser = shown, showDetailInfo = shown, showShortcutButtons = shown, isFavorite = false,
                favoriteClick = { clicks += "favorite" }, shareClick = { clicks += "share" },
                onMoreCharacteristicsClick = { id, unitType -> clicks += "more $id $unitType" }
            )
        }
    }

    @Test
    fun pageShowsTheListingInItsSectionsAndHandsOnClicks() = runComposeUiTest {
        page()
        // Expected renderings include: areas [90, 70] as "70-90 m²", the HTML description decoded
        // and stripped to "Sunny & quiet", and only the first three of the four amenities.
        listOf(
            "Photos", "Virtual tour", "For sale", "R$ 650000", "Condominium and IPTU", "Condominium fee: 800",
            "APARTMENT", "Rua Augusta", "Characteristics", "70-90 m²", "3", "Pool, Gym, Garden", "Sunny & quiet", "Ad code: L9",
            "Published on 2026-01-10, updated on 2026-02-01", "Simulate a mortgage for this property", "Advertiser",
            "Casa Imóveis", "Report this ad", "L9"
        ).forEach { onNodeWithText(it).assertExists() }

        onNodeWithContentDescription("Share").performClick()
        onNodeWithContentDescription("Favourite").performClick()
        // "Show more" calls onMoreCharacteristicsClick with the listing id and "APARTMENT", the
        // only unit type.
        onNodeWithText("Show more").performClick()
        assertEquals(listOf("share", "favorite", "more L9 APARTMENT"), clicks)
    }

    @Test
    fun flagsAndBusinessTypeHideWhatTheyHide() = runComposeUiTest {
        // A rental-only listing viewed as RENTAL, with every show flag off.
        page(listing.copy(pricingInfos = listOf(PricingInfo("RENTAL", "3000"))), businessType = "RENTAL", shown = false)
        onNodeWithText("For rent").assertExists()
        // Rental prices get a "/ month" suffix, unlike the sale price above.
        onNodeWithText("R$ 3000 / month").assertExists()
        // The photos, condominium, advertiser and mortgage sections must all be absent here.
        listOf("Photos", "Condominium and IPTU", "Advertiser", "Simulate a mortgage for this property")
            .forEach { onNodeWithText(it).assertDoesNotExist() }
    }

    @Test
    fun shortcutClickReachesAnalyticsSdk() {
        val config = File.createTempFile("events", ".json")
        // Enables only the shortcut-clicked event, for the "ga" destination.
        config.writeText("""{"events":[{"event_id":"${Analytics.SHORTCUT_CLICKED}","destinations":{"ga":"on"}}]}""")
        val ga = RecordingProvider("ga")
        // A global Koin context is opened before the SDK starts and modules are loaded, and the
        // finally block stops it even if an assertion fails.
        startKoin { }
        try {
            // The config URL is the temp file's file: URI, and the provider name "ga" maps to the
            // recorder, matching the destination in the config.
            AnalyticsSdk.start(context, AnalyticsSdkCommonParams(Brand.Zap.value), AnalyticsSdkConfig(10, 10, config.toURI().toString(), ProvidersConfig(mapOf("ga" to ga))))
            GlobalContext.get().loadModules(listOf(module { single { Analytics(get()) } }))
            // The contract is initialized with null before any click is sent.
            GlobalContext.get().get<AnalyticsContract>().initialize(null)
            runComposeUiTest {
                page()
                // Clicking the "Virtual tour" shortcut should send the shortcut-clicked event.
                onNodeWithText("Virtual tour").performClick()
            }
            // show_shortcut_buttons is true because page() leaves `shown` at its default.
            val params = mapOf("shortcut" to "VIRTUAL_TOUR", "show_shortcut_buttons" to true)
            // ga.received must hold exactly this one mapped event; a batch or any other event
            // would make the lists differ.
            assertEquals(listOf(MappedEvent(Analytics.SHORTCUT_CLICKED, Analytics.SHORTCUT_CLICKED_SCHEMA, params)), ga.received)
        } finally {
            stopKoin()
        }
    }
}
