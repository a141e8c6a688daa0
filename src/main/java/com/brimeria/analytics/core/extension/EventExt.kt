/*
 * Converts an AnalyticsEvent to a MappedEvent, and a MappedEvent to EventData with its params
 * turned into JSON by Gson.
 */
package com.brimeria.analytics.core.extension

import com.brimeria.analytics.contract.model.AnalyticsEvent
import com.brimeria.analytics.data.repository.local.event.EventData
import com.brimeria.analytics.domain.model.MappedEvent
import com.google.gson.Gson

fun AnalyticsEvent.toMappedEvent() = MappedEvent(eventId, dataSchema, extras)

fun MappedEvent.toEventData() = EventData(eventId, dataSchema, Gson().toJson(params))
