package com.brimeria.ldp.entity.listing

import com.brimeria.ldp.entity.priceinfo.PricingInfo

/**
 * Every field has a default, so a listing read from JSON keeps them for absent keys.
 */
data class LDPListing(
    val id: String = "",
    val title: String = "",
    val description: String = "",
    val createdAt: String = "",
    val updatedAt: String = "",
    val pricingInfos: List<PricingInfo> = emptyList(),
    val unitTypes: List<String> = emptyList(),
    val address: String = "",
    val usableAreas: List<Int> = emptyList(),
    val bedrooms: List<Int> = emptyList(),
    val bathrooms: List<Int> = emptyList(),
    val parkingSpaces: List<Int> = emptyList(),
    val amenities: List<String> = emptyList(),
    val advertiserName: String = ""
)
