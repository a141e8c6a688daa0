package com.brimeria.analytics.data.repository.local.event

/**
 * Datalake events waiting to be sent, oldest first.
 */
internal class LocalEventsRepository {
    private val events = mutableListOf<EventData>()

    @Synchronized
    fun saveEvent(event: EventData) {
        events += event
    }

    @Synchronized
    fun count() = events.size

    /**
     * Keeps only the newest max events.
     */
    @Synchronized
    fun trim(max: Int) {
        if (events.size > max) events.subList(0, events.size - max).clear()
    }

    /**
     * Takes the oldest count events out of the store, to be sent.
     */
    @Synchronized
    fun readEvents(count: Int): List<EventData> =
        events.take(count).also { events.subList(0, it.size).clear() }
}
