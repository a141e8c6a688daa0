/*
 * Carries a navigation provider together with an optional resource provider, so both can be passed
 * around as one value.
 */
package com.jallelin.resultpage.domain

import com.jallelin.resultpage.provider.NavigationProvider
import com.jallelin.resultpage.provider.ResultPageComposableResourceProvider

data class NavigationData(
    val navigationProvider: NavigationProvider,
    val resourceProvider: ResultPageComposableResourceProvider<Any>?
)
