/*
 * Shared border color and 12 dp spacing between items.
 */
package com.brimeria.zap.views.common.ui.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

val BorderColor = Color(0xFFBDBDBD)

object SpaceSize {
    val itemSpacing = 12.dp
}
