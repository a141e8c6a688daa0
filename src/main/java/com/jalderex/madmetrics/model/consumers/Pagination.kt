/*
 * toMap uses the keys current_page and page_size, so page 2 with 20 per page gives
 * {current_page=2, page_size=20}.
 */
package com.jalderex.madmetrics.model.consumers

data class Pagination(val currentPage: Int, val pageSize: Int) {
    fun toMap(): Map<String, Any?> = mapOf("current_page" to currentPage, "page_size" to pageSize)
}
