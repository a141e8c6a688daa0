/*
 * Shows one shortcut button per Shortcut entry, drawn by the resource provider, and reports which
 * entry was tapped; nothing is drawn when shortcuts are turned off.
 */
package com.brimeria.ldp.ui

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.brimeria.ldp.entity.listing.LDPListing
import com.brimeria.ldp.ui.provider.LDPComposableResourceProvider
import com.brimeria.lib.`R$drawable`
import com.brimeria.lib.`R$string`

/**
 * Each entry pairs a drawable with a string resource id, and the declaration order is the order on
 * screen.
 */
enum class Shortcut(@DrawableRes val icon: Int, @StringRes val label: Int) {
    PHOTOS(`R$drawable`.ldp_ic_camera, `R$string`.ldp_tab_images),
    VIDEOS(`R$drawable`.ldp_ic_video_camera, `R$string`.ldp_videos),
    VIRTUAL_TOUR(`R$drawable`.ldp_ic_tour, `R$string`.ldp_virtual_tour),
    MAP(`R$drawable`.ldp_ic_map, `R$string`.ldp_map)
}

@Composable
fun ShortcutButtonList(
    listing: LDPListing,
    showShortcutButtons: Boolean,
    provider: LDPComposableResourceProvider,
    onClick: (Shortcut) -> Unit
) {
    if (!showShortcutButtons) return
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
        Shortcut.entries.forEach { shortcut ->
            val label = stringResource(shortcut.label)
            // The resolved label serves as both the visible text and the description; the click
            // lambda ignores the String the provider passes and reports the entry instead.
            provider.ImageWithLabel(painterResource(shortcut.icon), label, label) { onClick(shortcut) }
        }
    }
}
