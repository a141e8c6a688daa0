/*
 * Reports a click on a listing inside a ranking as a version-16 CLICK event. toMap nests the
 * filter and pagination as their own maps, next to the listing id, its position and the advertiser
 * details. There is no contact data.
 */
package com.jalderex.madmetrics.events.consumers.listing

import com.jalderex.madmetrics.events.common.Event
import com.jalderex.madmetrics.model.common.EventVersion
import com.jalderex.madmetrics.model.common.PageCategory
import com.jalderex.madmetrics.model.consumers.Action
import com.jalderex.madmetrics.model.consumers.Filter
import com.jalderex.madmetrics.model.consumers.Pagination

class RankingClickedEvent(
    val pageCategory: PageCategory,
    private val filter: Filter,
    private val listingId: String,
    private val action: Action? = null,
    private val listingPosition: Int,
    private val pagination: Pagination,
    private val expandedResultType: String? = null,
    private val expandedResultTierType: String? = null,
    private val defaulterAdvertiser: String? = null,
    private val advertiserId: String? = null,
    private val stamps: List<String>? = null,
) : Event() {
    private val eventName = "RankingClicked"
    private val actionType = "CLICK"

    private val version = EventVersion(16)

    override fun eventName(): String = eventName
    override fun eventVersion(): EventVersion = version
    override fun pageCategory(): PageCategory = pageCategory
    override fun actionType(): String = actionType
    override fun contactMap(): Map<String, Any?>? = null

    /**
     * A missing action is sent as "", whereas the other optional fields stay null. filter.toMap()
     * and pagination.toMap() are called anew on every toMap call. listingPosition is passed
     * through as the Int given.
     */
    override fun toMap(): Map<String, Any?> {
        return mapOf(
            "filter" to filter.toMap(),
            "action" to (action?.value ?: ""),
            "listing_id" to listingId,
            "pagination" to pagination.toMap(),
            "listing_position" to listingPosition,
            "expanded_result_type" to expandedResultType,
            "expanded_result_tier_type" to expandedResultTierType,
            "defaulter_advertiser" to defaulterAdvertiser,
            "advertiser_id" to advertiserId,
            "stamps" to stamps,
        )
    }
}
