/*
 * Sends an AnalyticsEvent; invoke lets the use case be called like a function.
 */
package com.brimeria.analytics.domain.usecase

import com.brimeria.analytics.contract.model.AnalyticsEvent

internal interface SendEventUseCase {
    fun sendEvent(analyticsEvent: AnalyticsEvent)

    operator fun invoke(analyticsEvent: AnalyticsEvent) = sendEvent(analyticsEvent)
}
