/*
 * Core listing model. Unlike LDPListing, it keeps numeric facts such as areas and bedrooms as
 * strings, and many fields are nullable, so readers must handle a null address, amenities, type
 * and status.
 */
package com.jalderex.core.domain.entity.listing

data class Listing(
    val id: String,
    val listingType: String?,
    val status: String?,
    val advertiserId: String,
    val account: Account,
    val pricingInfos: List<PricingInfo>,
    val address: ListingAddress?,
    val amenities: List<Amenity>?,
    val usableAreas: List<String>,
    val unitTypes: List<String>,
    val suites: List<String>,
    val bedrooms: List<String>,
    val bathrooms: List<String>,
    val parkingSpaces: List<String>,
    /**
     * first is the status, second its description.
     */
    val constructionStatus: Pair<String?, String?>
)

data class Account(val legacyZapId: Long)

data class Amenity(val id: String?)

/**
 * Same fields as the LDP PricingInfo, but the business type and price may be null here.
 */
data class PricingInfo(
    val businessType: String?,
    val price: String?,
    val monthlyCondoFee: String? = null,
    val yearlyIptu: String? = null
)

data class ListingAddress(
    val neighborhood: String? = null,
    val zone: String? = null,
    val street: String? = null,
    val number: String? = null,
    val city: String? = null,
    val state: String? = null,
    val country: String? = null
)
