/*
 * Declares analytics events for paged listings, a page load and a deduplication, each given the
 * page size and the current view time.
 */
package com.jallelin.resultpage.repository

import com.jallelin.resultpage.domain.ActionType
import com.jallelin.resultpage.domain.ResultListings

interface AnalyticsListingsRepository<T> {
    /**
     * isFirstPage defaults to false, so callers must pass true themselves for the first page.
     */
    fun sendLoadEvent(
        listings: ResultListings,
        limitPerPage: Int,
        currentViewTime: Int,
        isFirstPage: Boolean = false,
    )

    fun sendDeduplicationEvent(
        listings: List<T>,
        limitPerPage: Int,
        lastPage: Int,
        currentViewTime: Int,
        actionType: ActionType,
    )
}
