/*
 * Hosts the listing detail page with analytics behind it. The order in onCreate matters: Koin must
 * be running before AnalyticsSdk.start adds its module, and the SDK and Analytics modules must be
 * loaded before AnalyticsContract is looked up. Two Compose state fields drive the favorite toggle
 * and the amenities dialog.
 */
package com.project.vivareal

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.brimeria.analytics.AnalyticsSdk
import com.brimeria.analytics.AnalyticsSdkCommonParams
import com.brimeria.analytics.AnalyticsSdkConfig
import com.brimeria.analytics.config.Brand
import com.brimeria.analytics.config.ProvidersConfig
import com.brimeria.analytics.contract.AnalyticsContract
import com.brimeria.analytics.core.model.Provider
import com.brimeria.analytics.providers.RecordingProvider
import com.brimeria.ldp.entity.listing.LDPListing
import com.brimeria.ldp.repository.LDPRepository
import com.brimeria.ldp.ui.navigation.LDPNavigationProvider
import com.brimeria.ldp.ui.provider.LDPResourceProvider
import com.brimeria.lib.`R$string`
import com.google.gson.Gson
import com.project.vivareal.analytics.Analytics
import com.project.vivareal.ldp.component.Toolbar
import com.project.vivareal.ldp.model.MortgageConfig
import com.project.vivareal.ldp.ui.LDPComposableResourceProviderImpl
import com.project.vivareal.ldp.ui.ListingDetailPageScreenContent
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.startKoin
import org.koin.dsl.module
import java.io.File

/**
 * Starts the analytics SDK and shows the listing detail page of the listing JSON file that
 * EXTRA_LISTING_FILE names; EXTRA_EVENTS_CONFIG_URL gives where the events config is read from.
 * "Show more" under Characteristics opens a dialog with all the listing's amenities.
 */
class MainActivity : Activity() {
    /**
     * Backed by mutableStateOf, so writes recompose whatever reads them; both reset to false when
     * the activity is recreated.
     */
    private var isFavorite by mutableStateOf(false)
    private var showAmenities by mutableStateOf(false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Koin throws if it is started twice, so an existing global context is reused.
        if (GlobalContext.getOrNull() == null) startKoin { }
        // Builds one RecordingProvider per Provider value, for example "ga" mapped to
        // RecordingProvider("ga").
        val providers = Provider.entries.associate { it.value to RecordingProvider(it.value) }
        // A missing events-config extra becomes an empty string, which URL rejects, so
        // AnalyticsRepositoryImpl's fetch returns a failed Result.
        AnalyticsSdk.start(
            applicationContext,
            AnalyticsSdkCommonParams(Brand.Zap.value),
            AnalyticsSdkConfig(MAX_STORED_EVENTS, MAX_STORED_EVENTS_SEND_TRIGGER, intent.getStringExtra(EXTRA_EVENTS_CONFIG_URL).orEmpty(), ProvidersConfig(providers))
        )
        // Registered after AnalyticsSdk.start; get() resolves only when Analytics is first
        // requested.
        loadKoinModules(module { single { Analytics(get()) } })
        // The first lookup creates AnalyticsContract and its dependencies; the lambda serves as
        // the AnalyticsErrorHandler and logs each error's message.
        GlobalContext.get().get<AnalyticsContract>().initialize { Log.e("MainActivity", "Analytics: ${it.message}") }

        // The file is read synchronously on the main thread; without the extra, !! throws and
        // onCreate fails.
        val listing = Gson().fromJson(File(intent.getStringExtra(EXTRA_LISTING_FILE)!!).readText(), LDPListing::class.java)
        val provider = LDPComposableResourceProviderImpl()
        setContent {
            provider.WrapWithTheme {
                Column {
                    Toolbar(Modifier.fillMaxWidth(), listing.title, ::finish, {}, showTitle = true, showNextProperty = false, nextPropertyText = "")
                    // selectedBusinessType comes from the first pricing info, or is an empty
                    // string when there is none, so [RENTAL, SALE] gives RENTAL. The more-click
                    // ignores both ids and only opens the dialog.
                    ListingDetailPageScreenContent(
                        ldpListing = listing,
                        selectedBusinessType = listing.pricingInfos.firstOrNull()?.businessType.orEmpty(),
                        repository = object : LDPRepository {},
                        navigationProvider = object : LDPNavigationProvider {},
                        composableResourceProvider = provider,
                        resourceProvider = object : LDPResourceProvider {},
                        mortgageConfig = MortgageConfig(enabled = true),
                        showLegacyAdvertiser = true,
                        showDetailInfo = true,
                        showShortcutButtons = true,
                        isFavorite = isFavorite,
                        favoriteClick = { isFavorite = !isFavorite },
                        shareClick = { share(listing) },
                        onMoreCharacteristicsClick = { _, _ -> showAmenities = true }
                    )
                }
                // Drawn inside WrapWithTheme, so it shares the theme. Dismissing it or pressing
                // close resets showAmenities, and it lists every amenity, not only the first
                // three.
                if (showAmenities) AlertDialog(
                    onDismissRequest = { showAmenities = false },
                    confirmButton = { TextButton({ showAmenities = false }) { Text(stringResource(R.string.close)) } },
                    title = { Text(stringResource(`R$string`.ldp_amenities)) },
                    text = { Column { listing.amenities.forEach { Text(it) } } }
                )
            }
        }
    }

    private fun share(listing: LDPListing) {
        // Shares the title with the id in parentheses, for example "Flat (42)"; the chooser gets a
        // null title.
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "${listing.title} (${listing.id})")
        startActivity(Intent.createChooser(send, null))
    }

    companion object {
        const val EXTRA_LISTING_FILE = "listing_file"
        const val EXTRA_EVENTS_CONFIG_URL = "events_config_url"
        /**
         * These are passed to AnalyticsSdkConfig as its first two arguments, in this order.
         */
        private const val MAX_STORED_EVENTS = 100
        private const val MAX_STORED_EVENTS_SEND_TRIGGER = 10
    }
}
