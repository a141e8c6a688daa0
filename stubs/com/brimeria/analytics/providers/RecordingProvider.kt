// Stand-in for the analytics providers' SDKs (AppsFlyer, Adjust, Firebase Analytics) and the
// datalake collectors, which can't be had here: each records, and logs, what it is given.
package com.brimeria.analytics.providers

import android.util.Log
import com.brimeria.analytics.config.AnalyticsProvider
import com.brimeria.analytics.data.repository.local.event.EventData
import com.brimeria.analytics.domain.model.MappedEvent
import java.util.Collections

class RecordingProvider(private val name: String) : AnalyticsProvider {
    val received: MutableList<Any> = Collections.synchronizedList(mutableListOf())

    override fun sendEvent(event: MappedEvent) {
        received.add(event)
        Log.i(name, "received $event")
    }

    override fun sendEvents(events: List<EventData>) {
        received.add(events)
        Log.i(name, "received a batch of ${events.size}: $events")
    }
}
