/*
 * An event as the host app sends it; extras is empty by default.
 */
package com.brimeria.analytics.contract.model

data class AnalyticsEvent(
    val eventId: String,
    val dataSchema: String,
    val extras: Map<String, Any?> = emptyMap()
)
