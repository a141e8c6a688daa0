/*
 * Gson model of the events configuration response, holding a list of event descriptions.
 */
package com.brimeria.analytics.data.api.analytics.model

import com.google.gson.annotations.SerializedName

internal data class EventsResponse(
    @SerializedName("events")
    val eventDescriptions: List<EventDescription>
)
