package com.brimeria.analytics.data.repository.local.event

/**
 * A stored event; data holds its params as JSON.
 */
data class EventData(val eventId: String, val dataSchema: String, val data: String)
