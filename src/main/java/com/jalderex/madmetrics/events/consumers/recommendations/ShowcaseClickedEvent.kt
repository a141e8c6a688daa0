/*
 * Describes a click on one listing inside a showcase as an analytics event. The constructor values
 * feed the Event overrides for name, version, page category and action type, and toMap flattens
 * the showcase, the pagination and the clicked listing into the payload.
 */
package com.jalderex.madmetrics.events.consumers.recommendations

import com.jalderex.madmetrics.events.common.Event
import com.jalderex.madmetrics.model.common.EventVersion
import com.jalderex.madmetrics.model.common.PageCategory
import com.jalderex.madmetrics.model.consumers.Pagination
import com.jalderex.madmetrics.model.consumers.Showcase

class ShowcaseClickedEvent(
    val pageCategory: PageCategory,
    val showcase: Showcase,
    val listingId: String,
    val listingPosition: Int,
    val pagination: Pagination
) : Event() {
    val eventName = "ShowcaseClicked"
    val eventType = "CLICK"
    val version: EventVersion? = EventVersion(7)

    override fun eventName() = eventName
    override fun eventVersion() = version
    override fun pageCategory() = pageCategory
    override fun actionType() = eventType

    /**
     * The page category is reported only through pageCategory() and is not repeated here. Showcase
     * and pagination are nested as their own maps.
     */
    override fun toMap(): Map<String, Any?> {
        return mapOf(
            "showcase" to showcase.toMap(),
            "pagination" to pagination.toMap(),
            "listing_id" to listingId,
            "listing_position" to listingPosition
        )
    }
    val extras: MutableMap<String, Any?>? = null
}
