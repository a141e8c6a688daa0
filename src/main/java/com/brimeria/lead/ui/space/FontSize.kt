/*
 * Shared text size of 14 sp and line height of 20 sp.
 */
package com.brimeria.lead.ui.space

import androidx.compose.ui.unit.sp

object FontSize {
    val text = 14.sp
    val lineHeight = 20.sp
}
