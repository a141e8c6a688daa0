/*
 * Source of the events config, returning success or failure as a Result.
 */
package com.brimeria.analytics.domain.repository

import com.brimeria.analytics.data.api.analytics.model.EventsResponse

internal interface AnalyticsRepository {
    fun fetchEventsConfigs(): Result<EventsResponse>
}
