/*
 * Wires the analytics contract to two use cases: initialize registers the caller's error handler
 * and fetches event configurations, and sendEvent hands an event to the send use case. In both
 * methods an AnalyticsException is logged under the analytics tag and passed to
 * ErrorHandlerWrapper.handle instead of being thrown.
 */
package com.brimeria.analytics.contract

import com.brimeria.analytics.contract.exception.AnalyticsErrorHandler
import com.brimeria.analytics.contract.exception.model.AnalyticsException
import com.brimeria.analytics.contract.model.AnalyticsEvent
import com.brimeria.analytics.domain.config.AnalyticsConfig
import com.brimeria.analytics.domain.exception.wrapper.ErrorHandlerWrapper
import com.brimeria.analytics.domain.usecase.FetchEventsConfigsUseCase
import com.brimeria.analytics.domain.usecase.SendEventUseCase
import timber.log.Timber

internal class AnalyticsContractImpl constructor(
    private val fetchEventsConfigUseCase: FetchEventsConfigsUseCase,
    private val sendEventUseCase: SendEventUseCase
) : AnalyticsContract {

    override fun initialize(handler: AnalyticsErrorHandler?) {
        try {
            // Registered before the fetch, even when null, so it is already in place if the fetch
            // below fails.
            ErrorHandlerWrapper.setAnalyticsErrorHandler(handler)
            Timber.tag(AnalyticsConfig.TAG).d("Analytics initializing")
            fetchEventsConfigUseCase.execute()
        } catch (e: AnalyticsException) {
            Timber.tag(AnalyticsConfig.TAG).e("Analytics initialization failed: ${e.localizedMessage}")
            ErrorHandlerWrapper.handle(e)
        }
    }

    override fun sendEvent(analyticsEvent: AnalyticsEvent) {
        try {
            Timber.tag(AnalyticsConfig.TAG).d("Sending event. $analyticsEvent")
            sendEventUseCase(analyticsEvent)
        } catch (e: AnalyticsException) {
            Timber.tag(AnalyticsConfig.TAG).e("Sending event failed: ${e.localizedMessage}")
            ErrorHandlerWrapper.handle(e)
        }
    }
}
