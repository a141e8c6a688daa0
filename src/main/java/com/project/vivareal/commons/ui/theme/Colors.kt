/*
 * Fixed colour values kept outside the Material theme, so theme changes don't affect them.
 */
package com.project.vivareal.commons.ui.theme

import androidx.compose.ui.graphics.Color

object Colors {
    object ContentPrimary {
        val background = Color(0xFF1A1A1A)
    }
}

val DefaultTextColor = Color(0xFF3D3D3D)
