/*
 * Holds composable lazy-list item lambdas; each default hands its LazyItemScope receiver to an
 * item object's invoke.
 */
package com.jallelin.resultpage.ui.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

object ListingsScreenItems {
    /**
     * A var, so code in this module can swap in other content.
     */
    internal var highlightSectionTitle: @Composable LazyItemScope.() -> Unit = {
        HighlightSectionTitleItem.invoke(this)
    }

    internal var loadingIndicator: @Composable LazyItemScope.() -> Unit = {
        LoadingIndicatorItem.invoke(this)
    }
}
