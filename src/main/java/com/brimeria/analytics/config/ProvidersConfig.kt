package com.brimeria.analytics.config

import com.brimeria.analytics.data.repository.local.event.EventData
import com.brimeria.analytics.domain.model.MappedEvent

interface AnalyticsProvider {
    fun sendEvent(event: MappedEvent)

    fun sendEvents(events: List<EventData>)
}

/**
 * The provider instances the app configures, keyed by Provider value.
 */
class ProvidersConfig(private val providers: Map<String, AnalyticsProvider>) {
    fun getProvider(providerValue: String): AnalyticsProvider? = providers[providerValue]
}
