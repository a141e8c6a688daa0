/*
 * Gson model of one configured event: its id and its providers, read from the destinations key.
 */
package com.brimeria.analytics.data.api.analytics.model

import com.google.gson.annotations.SerializedName

internal data class EventDescription(
    @SerializedName("event_id")
    val eventId: String,
    @SerializedName("destinations")
    val providers: Providers
)
