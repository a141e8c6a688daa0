package com.brimeria.analytics.domain.mapper.event

import com.brimeria.analytics.contract.model.AnalyticsEvent
import com.brimeria.analytics.core.extension.toMappedEvent
import com.brimeria.analytics.domain.model.MappedEvent

interface EventMapper {
    fun map(eventId: String, dataSchema: String, extras: Map<String, Any?>): MappedEvent
}

/**
 * Maps an event as it is; the SDK hands it to each provider that has no mapper of its own.
 */
internal class DefaultEventMapper : EventMapper {
    override fun map(eventId: String, dataSchema: String, extras: Map<String, Any?>) =
        AnalyticsEvent(eventId, dataSchema, extras).toMappedEvent()
}
