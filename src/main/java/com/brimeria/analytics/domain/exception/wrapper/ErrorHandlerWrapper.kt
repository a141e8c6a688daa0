/*
 * Keeps one process-wide error handler, volatile so every thread sees the latest one; handle
 * forwards to it and does nothing while it is null.
 */
package com.brimeria.analytics.domain.exception.wrapper

import com.brimeria.analytics.contract.exception.AnalyticsErrorHandler
import com.brimeria.analytics.contract.exception.model.AnalyticsException

internal object ErrorHandlerWrapper {
    @Volatile
    private var handler: AnalyticsErrorHandler? = null

    fun setAnalyticsErrorHandler(handler: AnalyticsErrorHandler?) {
        this.handler = handler
    }

    fun handle(exception: AnalyticsException) {
        handler?.onError(exception)
    }
}
