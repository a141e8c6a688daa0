/*
 * Drives MainActivity end to end under Robolectric. startMainActivity builds the launching intent
 * from a listing file and an events-config file, and the private helpers render the activity's
 * composeScene and read or click its semantics tree. The tests write both files as temp JSON. They
 * then check what the listing screen shows, that the amenities "Show more" dialog opens and
 * closes, and that the fetched events config reaches the analytics local store. Koin's global
 * context is stopped after each test.
 */
package com.project.vivareal

import android.content.Intent
import androidx.activity.compose.composeScene
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import com.brimeria.analytics.data.repository.local.datasource.AnalyticsLocalDataSource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** Starts MainActivity as Android does; screenTexts reads what its screen shows, click clicks a text. */
fun startMainActivity(listingFile: File, eventsConfigFile: File): MainActivity {
    // The listing is passed as a plain path and the events config as a file: URI string.
    val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        .putExtra(MainActivity.EXTRA_LISTING_FILE, listingFile.path)
        .putExtra(MainActivity.EXTRA_EVENTS_CONFIG_URL, eventsConfigFile.toURI().toString())
    // setup() takes the activity through create, start and resume, so its content is composed
    // before it returns.
    return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
}

/**
 * Rendering first makes the semantics reflect the latest state, such as after a click. Unmerged
 * nodes keep each Text as its own node; merged nodes gather child texts into their clickable
 * parent.
 */
private fun MainActivity.screenNodes(merged: Boolean = false): List<SemanticsNode> {
    composeScene!!.render()
    return composeScene!!.semanticsOwners.flatMap { it.getAllSemanticsNodes(mergingEnabled = merged) }
}

/**
 * A node without a Text property yields an empty list.
 */
private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

fun MainActivity.screenTexts(): List<String> = screenNodes().flatMap { it.texts() }

/**
 * Uses merged nodes so that a button's node carries its label text. single throws if no node, or
 * more than one node, has the text. The OnClick action is invoked directly, without pointer input.
 */
private fun MainActivity.click(text: String) = screenNodes(merged = true).single { text in it.texts() }.config[SemanticsActions.OnClick].action!!()

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @After
    fun tearDown() = stopKoin()

    // One event, enabled for the "ga" destination; the first test expects exactly this id to be
    // stored.
    private val config = File.createTempFile("events", ".json").apply {
        writeText("""{"events":[{"event_id":"ldp_shortcut_clicked","destinations":{"ga":"on"}}]}""")
    }

    // List.toString of the quoted names gives a JSON array: ["Pool", "Gym"] is written as ["Pool",
    // "Gym"], and an empty list as [].
    private fun listing(amenities: List<String>) = File.createTempFile("listing", ".json").apply {
        writeText("""{"id":"2581","title":"Flat with balcony","address":"Rua Augusta","pricingInfos":[{"businessType":"SALE","price":"650000"}],
            "usableAreas":[1200,25000],"bedrooms":[2,4],"bathrooms":[3,5],"parkingSpaces":[2,3],"amenities":${amenities.map { "\"$it\"" }}}""")
    }

    @Test
    fun startShowsListingAndStoresFetchedEventsConfig() {
        val activity = startMainActivity(listing(listOf("Pool", "Gym")), config)
        val texts = activity.screenTexts()

        // The price is expected as "R$ 650000" with no grouping, and the two amenities are joined
        // with ", ".
        assertTrue(texts.containsAll(listOf("Flat with balcony", "Rua Augusta", "R$ 650000", "Ad code: 2581", "Pool, Gym")))
        // With only two amenities, no "Show more" link appears.
        assertFalse("Show more" in texts)
        // The ranges wrap: the last one shows whole on the screen.
        val parking = activity.screenNodes().single { "2-3" in it.texts() }
        // A width above zero shows the node was laid out; its right edge must not pass the display
        // width.
        assertTrue(parking.size.width > 0 && parking.positionInRoot.x + parking.size.width <= activity.resources.displayMetrics.widthPixels)
        val stored = GlobalContext.get().get<AnalyticsLocalDataSource.WithProviders>().getEventDescriptions()
        assertEquals(setOf("ldp_shortcut_clicked"), stored.keys)
    }

    @Test
    fun showMoreOpensDialogWithEveryAmenityUntilClosed() {
        val amenities = listOf("Pool", "Gym", "Garden", "Sauna", "Barbecue grill")
        val activity = startMainActivity(listing(amenities), config)
        // With five amenities, the screen joins only the first three and adds "Show more".
        assertTrue(activity.screenTexts().containsAll(listOf("Pool, Gym, Garden", "Show more")))

        activity.click("Show more")
        // The dialog lists each amenity on its own, under an "Amenities" title.
        assertTrue(activity.screenTexts().containsAll(listOf("Amenities") + amenities))
        activity.click("Close")
        // Closing the dialog removes its title from the screen.
        assertFalse("Amenities" in activity.screenTexts())
    }
}
