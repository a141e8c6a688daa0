/*
 * Builds a metrics ListingRenderedEvent from a Listing. Raw pricing, area and business-type
 * strings are parsed into typed values, filtered and deduplicated, then turned back into strings
 * for the event. The listing type sets the page category, and the caller's result page type can
 * override only the screen name.
 */
package com.project.vivareal.core.mappers

import com.jalderex.core.domain.entity.listing.Listing
import com.jalderex.madmetrics.events.consumers.listing.ListingRenderedEvent
import com.jalderex.madmetrics.model.common.BusinessType
import com.jalderex.madmetrics.model.common.PageCategory
import com.jalderex.madmetrics.model.consumers.Address
import com.project.vivareal.core.enums.ListingType

/**
 * Only the exact strings "SALE" and "RENTAL" match, so null, lowercase or any other value maps to
 * NONE.
 */
fun String?.toBusinessType(): BusinessType {
    return when (this) {
        "SALE" -> BusinessType.SALE
        "RENTAL" -> BusinessType.RENTAL
        else -> BusinessType.NONE
    }
}
fun Listing.toListingRenderedEvent(businessType: String?, position: Int?, resultPageType: String?): ListingRenderedEvent {
    // One entry per pricing info, with no deduplication, so two rental infos give [RENTAL,
    // RENTAL].
    val businessTypes = pricingInfos.map { it.businessType.toBusinessType() }

    val renderedAddress = Address(
        neighborhood = address?.neighborhood,
        zone = address?.zone,
        street = address?.street,
        number = address?.number,
        city = address?.city,
        state = address?.state,
        country = address?.country
    )

    val amenities = amenities?.mapNotNull { it.id } ?: emptyList()

    // Entries that are not whole numbers are dropped: "72" stays, but "50.5" and "" are removed.
    val areas = usableAreas.mapNotNull { it.toLongOrNull() }

    // Parsing happens before distinct, so "500" and "0500" collapse into one value, which is later
    // written back as "500".
    val condoFees = pricingInfos.mapNotNull { it.monthlyCondoFee?.toIntOrNull() }.distinct()

    val taxes = pricingInfos.mapNotNull { it.yearlyIptu?.toIntOrNull() }.distinct()

    // Only pricing infos whose businessType is exactly "RENTAL" count here; any other value is
    // left out of both price lists.
    val rentalPrice = pricingInfos.filter {
        it.businessType == "RENTAL"
    }.mapNotNull { it.price?.toLongOrNull() }.distinct()

    val salePricing= pricingInfos.filter {
        it.businessType == "SALE"
    }.mapNotNull { it.price?.toLongOrNull() }.distinct()

    // Any listingType other than "USED", including null, is treated as a development.
    val defaultPageType = if(listingType=="USED") {
        PageCategory.LISTING_DETAIL_PAGE
    }else{
        PageCategory.DEVELOPMENT_DETAIL_PAGE
    }

    // The caller's value becomes the screen only when it equals the result page value; anything
    // else, including null, falls back to the detail page.
    val pageType =  if(resultPageType==PageCategory.RESULT_PAGE.value){
        resultPageType
    }else{
        defaultPageType.value
    }

    return ListingRenderedEvent(
        screen = pageType,
        pageCategory = defaultPageType,
        address = renderedAddress,
        listingId = id,
        listingType = (if(listingType==ListingType.USED.name)ListingType.USED.type else  ListingType.DEVELOPMENT.type)!!,
        status = status,
        advertiserId = advertiserId,
        unitTypes = this.unitTypes,
        businessTypes = businessTypes,
        areas = areas.map { it.toString() },
        suites = this.suites,
        constructionStatus = constructionStatus.first,
        bedrooms = this.bedrooms,
        businessType = businessType.toBusinessType(),
        bathrooms = this.bathrooms,
        condoFees = condoFees.map { it.toString() },
        iptuPrices = taxes.map { it.toString() },
        salePrices = salePricing.map { it.toString() },
        amenities = amenities,
        parkingSpaces = this.parkingSpaces,
        rentalPrices = rentalPrice.map { it.toString() },
        legacyAdvertiserId = this.account.legacyZapId.toString(),
        rankingPosition = position
    )
}
