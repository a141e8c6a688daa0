/*
 * An event as a mapper produces it; params may hold null values.
 */
package com.brimeria.analytics.domain.model

data class MappedEvent(val eventId: String, val dataSchema: String, val params: Map<String, Any?>)
