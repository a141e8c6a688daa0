// Stand-in for androidx.activity.compose.setContent, which is not served here. Compose desktop has no
// Android window, so the content is composed headless in an ImageComposeScene the size of the
// activity's display, with LocalContext set to the activity; composeScene renders it or reads its
// semantics.
package androidx.activity.compose

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Density
import java.util.WeakHashMap

private val scenes = WeakHashMap<Activity, ImageComposeScene>()

val Activity.composeScene: ImageComposeScene? get() = scenes[this]

fun Activity.setContent(content: @Composable () -> Unit) {
    val metrics = resources.displayMetrics
    scenes.remove(this)?.close()
    scenes[this] = ImageComposeScene(metrics.widthPixels, metrics.heightPixels, Density(metrics.density)) {
        CompositionLocalProvider(LocalContext provides this) { content() }
    }
}
