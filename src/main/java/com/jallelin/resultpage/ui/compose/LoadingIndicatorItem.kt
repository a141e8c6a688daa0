package com.jallelin.resultpage.ui.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable

// Loading indicator item shown while more listings are fetched.
internal object LoadingIndicatorItem {

    /**
     * Renders the same progress indicator for whatever item scope it receives.
     */
    @Composable
    fun invoke(item: LazyItemScope) = CircularProgressIndicator()

}
