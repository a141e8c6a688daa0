/*
 * Draws a title in the theme's h6 style, padded 16 dp on every side; HighlightSectionTitleItem
 * uses it.
 */
package com.jallelin.resultpage.ui.compose

import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun SectionTitle(title: String) {
    Text(title, Modifier.padding(16.dp), style = MaterialTheme.typography.h6)
}
