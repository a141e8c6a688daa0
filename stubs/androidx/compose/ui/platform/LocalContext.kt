// Stand-in for Compose for Android's LocalContext, which the desktop artifacts lack: the Android
// Context that composables read resources through. The host provides it (see setContent).
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }
