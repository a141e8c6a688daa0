/*
 * Describes the rendering of a showcase as a page-view analytics event. It follows the click
 * event's shape but carries every listing id shown and the action values in place of a single
 * clicked position.
 */
package com.jalderex.madmetrics.events.consumers.recommendations

import com.jalderex.madmetrics.events.common.Event
import com.jalderex.madmetrics.model.common.EventVersion
import com.jalderex.madmetrics.model.common.PageCategory
import com.jalderex.madmetrics.model.consumers.Action
import com.jalderex.madmetrics.model.consumers.Pagination
import com.jalderex.madmetrics.model.consumers.Showcase

class ShowcaseRenderedEvent(
    val pageCategory: PageCategory,
    val showcase: Showcase,
    val listingIds: List<String>,
    val actions: List<Action>,
    val pagination: Pagination
) : Event() {
    val eventName = "ShowcaseRendered"
    val eventType = "PAGEVIEW"
    val version: EventVersion? = EventVersion(7)

    override fun eventName() = eventName
    override fun eventVersion() = version
    override fun pageCategory() = pageCategory
    override fun actionType() = eventType

    /**
     * Listing ids go out as the given list in its own order, and each action is reduced to its
     * value, so two actions give a two-element list. The page category stays outside this payload.
     */
    override fun toMap(): Map<String, Any?> {
        return mapOf(
            "showcase" to showcase.toMap(),
            "listing_ids" to listingIds,
            "actions" to actions.map { it.value },
            "pagination" to pagination.toMap()
        )
    }
    val extras: MutableMap<String, Any?>? = null
}
