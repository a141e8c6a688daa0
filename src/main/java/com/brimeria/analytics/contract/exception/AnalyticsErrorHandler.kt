/*
 * It has a single method, so a lambda can stand in for it.
 */
package com.brimeria.analytics.contract.exception

import com.brimeria.analytics.contract.exception.model.AnalyticsException

fun interface AnalyticsErrorHandler {
    fun onError(exception: AnalyticsException)
}
