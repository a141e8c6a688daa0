/*
 * Page categories; by default Event.screen returns a category's value.
 */
package com.jalderex.madmetrics.model.common

enum class PageCategory(val value: String) {
    LISTING_DETAIL_PAGE("LISTING_DETAIL_PAGE"),
    DEVELOPMENT_DETAIL_PAGE("DEVELOPMENT_DETAIL_PAGE"),
    RESULT_PAGE("RESULT_PAGE")
}
