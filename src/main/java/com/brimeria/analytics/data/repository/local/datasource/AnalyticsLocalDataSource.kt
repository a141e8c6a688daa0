/*
 * Holds event descriptions in memory and replaces the whole set on each save.
 */
package com.brimeria.analytics.data.repository.local.datasource

import com.brimeria.analytics.data.api.analytics.model.EventDescription

internal interface AnalyticsLocalDataSource {
    interface WithProviders {
        fun saveEventDescriptions(eventDescriptions: List<EventDescription>)

        fun getEventDescriptions(): Map<String, EventDescription>
    }
}

/**
 * Keeps the last saved descriptions, keyed by event id.
 */
internal class AnalyticsLocalDataSourceImpl : AnalyticsLocalDataSource.WithProviders {
    /**
     * Volatile so that a map saved on one thread is seen by readers on other threads; each save
     * swaps in a new map.
     */
    @Volatile
    private var eventDescriptions = emptyMap<String, EventDescription>()

    override fun saveEventDescriptions(eventDescriptions: List<EventDescription>) {
        // When two descriptions share an event id, the later one in the list wins.
        this.eventDescriptions = eventDescriptions.associateBy { it.eventId }
    }

    override fun getEventDescriptions() = eventDescriptions
}
