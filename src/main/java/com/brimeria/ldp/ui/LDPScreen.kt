package com.brimeria.ldp.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Shows the sections one under another, in one scrolling column.
 */
@Composable
fun LDPScreen(sections: List<@Composable () -> Unit>) {
    Column(Modifier.verticalScroll(rememberScrollState())) {
        sections.forEach { it() }
    }
}
