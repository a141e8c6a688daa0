package com.brimeria.analytics.data.repository.remote

import com.brimeria.analytics.data.api.analytics.model.EventsResponse
import com.brimeria.analytics.domain.repository.AnalyticsRepository
import com.google.gson.Gson
import java.net.URL

/**
 * Reads the events config JSON from eventsConfigUrl; any failure, or an empty body, is a failed
 * fetch.
 */
internal class AnalyticsRepositoryImpl(private val eventsConfigUrl: String) : AnalyticsRepository {
    override fun fetchEventsConfigs(): Result<EventsResponse> = runCatching {
        URL(eventsConfigUrl).openStream().reader().use { Gson().fromJson(it, EventsResponse::class.java)!! }
    }
}
