package com.jalderex.madmetrics.events.consumers.recommendations

import com.jalderex.madmetrics.events.common.Event
import com.jalderex.madmetrics.model.common.EventVersion
import com.jalderex.madmetrics.model.common.PageCategory
import com.jalderex.madmetrics.model.consumers.Action
import com.jalderex.madmetrics.model.consumers.Pagination
import com.jalderex.madmetrics.model.consumers.Showcase

class ShowcaseRenderedEvent(
    override val pageCategory: PageCategory,
    val showcase: Showcase,
    val listingIds: List<String>,
    val actions: List<Action>,
    val pagination: Pagination
) : Event() {
    override val eventName = "ShowcaseRendered"
    override val eventType = "PAGEVIEW"
    override val version: EventVersion? = EventVersion(7)

    /**
     * Actions are reduced to their value fields. listing_ids is sent as the list itself, so an
     * empty list stays an empty array and is not dropped.
     */
    override fun toMap(): Map<String, Any?> {
        return mapOf(
            "showcase" to showcase.toMap(),
            "listing_ids" to listingIds,
            "actions" to actions.map { it.value },
            "pagination" to pagination.toMap()
        )
    }
    override val extras: MutableMap<String, Any?>? = null
}
