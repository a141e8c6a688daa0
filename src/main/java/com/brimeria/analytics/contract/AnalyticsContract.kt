/*
 * Public entry point: initialize it with an optional error handler, then send events through it.
 */
package com.brimeria.analytics.contract

import com.brimeria.analytics.contract.exception.AnalyticsErrorHandler
import com.brimeria.analytics.contract.model.AnalyticsEvent

interface AnalyticsContract {
    fun initialize(handler: AnalyticsErrorHandler?)

    fun sendEvent(analyticsEvent: AnalyticsEvent)
}
