/*
 * Holds a search filter as one immutable value and turns it into a snake_case map for analytics
 * payloads. Only businessType, listingTypes and addresses lack defaults, so callers must supply
 * them, and every other criterion starts as null. toMap copies most fields unchanged and reduces
 * nested objects to their own maps or single values.
 */
package com.jalderex.madmetrics.model.consumers

import com.jalderex.madmetrics.model.SortType
import com.jalderex.madmetrics.model.common.BusinessType

data class Filter(
    val businessType: BusinessType,
    val listingTypes: List<Any?>,
    val unitTypes: List<Any?>? = null,
    val metadata: List<Any?>? = null,
    val addresses: List<Address?>,
    val normalizedAddresses: List<NormalizedAddress?>? = null,
    val advertiserId: String? = null,
    val rankingType: RankingType? = null,
    val constructionStatuses: List<Any?>? = null,
    val fromPrice: Long? = null,
    val toPrice: Long? = null,
    val fromArea: Int? = null,
    val toArea: Int? = null,
    val fromTotalArea: Int? = null,
    val toTotalArea: Int? = null,
    val parkingSpaces: List<Any?>? = null,
    val bedrooms: List<Any?>? = null,
    val bathrooms: List<Any?>? = null,
    val suites: List<Any?>? = null,
    val amenities: List<Any?>? = null,
    val searchTerms: List<Any?>? = null,
    val filterCategories: List<Any?>? = null,
    val sort: SortType? = null,
    val campaign: String? = null,
    val warranties: List<Any?>? = null,
    val priceMinCondo: Long? = null,
    val priceMaxCondo: Long? = null,
    val rentalTotalPriceMin: Long? = null,
    val rentalTotalPriceMax: Long? = null,
    val nearByList: List<Any?>? = null,
    val rentalPeriods: List<Any?>? = null,
    val stamps: List<Any?>? = null
) {
    /**
     * Every key is always written, so an unset criterion appears with a null value rather than
     * being left out. mapOf keeps the listed key order, which puts from_total_area before
     * from_area.
     */
    fun toMap(): Map<String, Any?> {
        return mapOf(
            "business_type" to businessType.value,
            "listing_types" to listingTypes,
            "unit_types" to unitTypes,
            "metadata" to metadata,
            "addresses" to addresses.map { it?.toMap() },
            "normalized_addresses" to normalizedAddresses?.map {
                // A null list stays null, and a null entry stays a null element, so [a, null]
                // gives two elements with the second one null. Addresses follow the same per-entry
                // rule.
                it?.toMap()
            },
            "advertiser_id" to advertiserId,
            "ranking_type" to rankingType?.name,
            "construction_statuses" to constructionStatuses,
            "from_price" to fromPrice,
            "to_price" to toPrice,
            "from_total_area" to fromTotalArea,
            "from_area" to fromArea,
            "to_area" to toArea,
            "to_total_area" to toTotalArea,
            "parking_spaces" to parkingSpaces,
            "bedrooms" to bedrooms,
            "bathrooms" to bathrooms,
            "suites" to suites,
            "amenities" to amenities,
            "search_terms" to searchTerms,
            "filter_categories" to filterCategories,
            "sort" to sort?.value,
            "campaign" to campaign,
            "warranties" to warranties,
            // A null near-by entry fails the check; the others are sent as they are
            "near_by" to nearByList?.map {
                // The check runs once per entry, in list order. A null nearByList sends null
                // without running it, and the output keeps the input's length and order.
                NearByItems.check(it)
                it
            },
            "price_min_condo" to priceMinCondo,
            "price_max_condo" to priceMaxCondo,
            "rental_total_price_min" to rentalTotalPriceMin,
            "rental_total_price_max" to rentalTotalPriceMax,
            "rental_period" to rentalPeriods,
            "stamps" to stamps
        )
    }
}
