/*
 * Runs the app's start for a person to inspect rather than to assert on. It starts MainActivity
 * with the listing and events-config files named by system properties, prints the screen's texts
 * and writes the rendered scene to target/screen.png. It then prints the event descriptions that
 * Koin's analytics local store holds.
 */
package com.project.vivareal

import androidx.activity.compose.composeScene
import com.brimeria.analytics.data.repository.local.datasource.AnalyticsLocalDataSource
import org.jetbrains.skia.EncodedImageFormat
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import java.io.File

/**
 * The app's start under Robolectric (README: Start): -Dlisting and -DeventsConfig name the files;
 * the screen goes to target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityRun {
    @Test
    fun run() {
        ShadowLog.stream = System.out
        // Both properties must be set, since File(null) throws a NullPointerException.
        val activity = startMainActivity(File(System.getProperty("listing")), File(System.getProperty("eventsConfig")))
        println("Screen texts: ${activity.screenTexts()}")
        // render() draws the ImageComposeScene that the activity's setContent composed, and the
        // result is encoded as PNG.
        val png = activity.composeScene!!.render().encodeToData(EncodedImageFormat.PNG)!!.bytes
        File("target/screen.png").writeBytes(png)
        println("Wrote target/screen.png")
        val stored = GlobalContext.get().get<AnalyticsLocalDataSource.WithProviders>().getEventDescriptions()
        println("Event descriptions stored: ${stored.values}")
    }
}
