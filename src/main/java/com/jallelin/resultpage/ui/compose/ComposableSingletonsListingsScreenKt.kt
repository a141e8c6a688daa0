package com.jallelin.resultpage.ui.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

object `ComposableSingletons$ListingsScreenKt` {
    /**
     * Each lambda is created once here and reused rather than rebuilt per call.
     */
    internal var lambda_1: @Composable LazyItemScope.() -> Unit = {
        ComposableSingletonsListingsScreenKt1.invoke(this)
    }

    internal var lambda_2: @Composable LazyItemScope.() -> Unit = {
        ComposableSingletonsListingsScreenKt2.invoke(this)
    }
}
