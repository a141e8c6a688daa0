package com.project.vivareal

import android.content.Intent
import androidx.activity.compose.composeScene
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import com.brimeria.analytics.data.repository.local.datasource.AnalyticsLocalDataSource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** Starts MainActivity as Android does; screenTexts reads what its screen shows. */
fun startMainActivity(listingFile: File, eventsConfigFile: File): MainActivity {
    val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        .putExtra(MainActivity.EXTRA_LISTING_FILE, listingFile.path)
        .putExtra(MainActivity.EXTRA_EVENTS_CONFIG_URL, eventsConfigFile.toURI().toString())
    return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
}

fun MainActivity.screenTexts(): List<String> {
    val scene = composeScene!!
    scene.render()
    return scene.semanticsOwners.flatMap { it.getAllSemanticsNodes(mergingEnabled = false) }
        .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }
}

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun startShowsListingAndStoresFetchedEventsConfig() {
        val listing = File.createTempFile("listing", ".json").apply {
            writeText("""{"id":"2581","title":"Flat with balcony","address":"Rua Augusta","pricingInfos":[{"businessType":"SALE","price":"650000"}]}""")
        }
        val config = File.createTempFile("events", ".json").apply {
            writeText("""{"events":[{"event_id":"ldp_shortcut_clicked","destinations":{"ga":"on"}}]}""")
        }
        val texts = startMainActivity(listing, config).screenTexts()

        assertTrue(texts.containsAll(listOf("Flat with balcony", "Rua Augusta", "R$ 650000", "Ad code: 2581")))
        val stored = GlobalContext.get().get<AnalyticsLocalDataSource.WithProviders>().getEventDescriptions()
        assertEquals(setOf("ldp_shortcut_clicked"), stored.keys)
    }
}
