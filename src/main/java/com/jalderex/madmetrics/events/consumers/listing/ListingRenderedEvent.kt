/*
 * Builds the version-14 PAGEVIEW event for a rendered listing. Most listing attributes are string
 * lists that default to empty, while stamps, usage types, concierge and ranking position default
 * to null. toMap passes both kinds through unchanged. The address data is split out: contactMap
 * returns the address and normalized address maps, and toMap carries everything else. Unlike the
 * other events here, it also overrides screen().
 */
package com.jalderex.madmetrics.events.consumers.listing

import com.jalderex.madmetrics.events.common.Event
import com.jalderex.madmetrics.model.common.BusinessType
import com.jalderex.madmetrics.model.common.EventVersion
import com.jalderex.madmetrics.model.common.PageCategory
import com.jalderex.madmetrics.model.consumers.Address
import com.jalderex.madmetrics.model.consumers.NormalizedAddress
import com.jalderex.madmetrics.model.consumers.Source

/**
 * screen is a plain constructor parameter, not a property, so it is read only once to set the
 * screen field.
 */
class ListingRenderedEvent(
    screen: String? = null,
    private val pageCategory: PageCategory,
    private val address: Address? = Address(),
    private val listingId: String,
    private val listingType: String,
    private val status: String? = "",
    private val advertiserId: String,
    private val unitTypes: List<String>,
    private val businessTypes: List<BusinessType>,
    private val areas: List<String> = emptyList(),
    private val suites: List<String> = emptyList(),
    private val constructionStatus: String? = "",
    private val bedrooms: List<String> = emptyList(),
    private val businessType: BusinessType? = BusinessType.NONE,
    private val bathrooms: List<String> = emptyList(),
    private val condoFees: List<String> = emptyList(),
    private val iptuPrices: List<String> = emptyList(),
    private val salePrices: List<String> = emptyList(),
    private val amenities: List<String> = emptyList(),
    private val parkingSpaces: List<String> = emptyList(),
    private val rentalPrices: List<String> = emptyList(),
    private val legacyAdvertiserId: String? = null,
    private val normalizedAddress: NormalizedAddress? = null,
    private val stamps: List<String>? = null,
    private val usageTypes: List<String>? = null,
    private val concierge: Boolean? = null,
    private val source: Source? = null,
    private val rankingPosition: Int? = null,
) : Event() {
    private val actionType = "PAGEVIEW"

    private val version = EventVersion(14)
    val eventName = "ListingRendered"
    // Falls back to the page category's value when no screen name is given.
    private val screen = screen.takeIf { !it.isNullOrBlank() } ?: pageCategory.value
    override fun eventName(): String? = eventName
    override fun eventVersion(): EventVersion? = version
    override fun pageCategory(): PageCategory? = pageCategory
    override fun screen(): String? = screen
    override fun actionType(): String? = actionType

    /**
     * address defaults to an empty Address but may be null, and normalizedAddress defaults to
     * null. A null value becomes a null entry, so both keys are present in every map returned.
     */
    override fun contactMap(): Map<String, Any?>? {
        return mapOf(
            "address" to address?.toMap(),
            "normalized_address" to normalizedAddress?.toMap()
        )
    }

    /**
     * businessTypes is mapped to value strings. businessType defaults to BusinessType.NONE, so
     * leaving it out yields NONE's value, while passing null explicitly yields null. status and
     * constructionStatus default to "" but also accept null.
     */
    override fun toMap(): Map<String, Any?> {
        return mapOf(
            "areas" to areas,
            "suites" to suites,
            "status" to status,
            "bedrooms" to bedrooms,
            "bathrooms" to bathrooms,
            "amenities" to amenities,
            "unit_types" to unitTypes,
            "listing_id" to listingId,
            "condo_fees" to condoFees,
            "iptu_prices" to iptuPrices,
            "sale_prices" to salePrices,
            "listing_type" to listingType,
            "advertiser_id" to advertiserId,
            "rental_prices" to rentalPrices,
            "business_types" to businessTypes.map { it.value },
            "parking_spaces" to parkingSpaces,
            "construction_status" to constructionStatus,
            "legacy_advertiser_id" to legacyAdvertiserId,
            "business_type_context" to businessType?.value,
            "stamps" to stamps,
            "usage_types" to usageTypes,
            "concierge" to concierge,
            "source" to source,
            "ranking_position" to rankingPosition,
        )
    }
}
