/*
 * Spacing sizes in dp: a standard gap and a smaller one.
 */
package com.project.vivareal.commons.ui

import androidx.compose.ui.unit.dp

object SpaceSize {
    val standard = 16.dp

    object Small {
        val space = 8.dp
    }
}
