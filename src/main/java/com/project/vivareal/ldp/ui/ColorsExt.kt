/*
 * The report-ad colour is the theme's onSurface, so it follows whichever Material theme is active.
 */
package com.project.vivareal.ldp.ui

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color

fun Colors.reportAdColor(): Color = onSurface
