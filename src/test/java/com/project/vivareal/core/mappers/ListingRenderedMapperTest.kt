/*
 * Checks toListingRenderedEvent and toBusinessType. The fixture listing has three pricing infos
 * that mix SALE and RENTAL, a repeated fee, unparsable fee and IPTU strings, a null amenity and
 * two areas. The first test reads which of these values reach the event's map and contact map. The
 * second test shows how page category, screen and listing type follow the third argument or the
 * listing's listingType.
 */
package com.project.vivareal.core.mappers

import com.jalderex.core.domain.entity.listing.Account
import com.jalderex.core.domain.entity.listing.Amenity
import com.jalderex.core.domain.entity.listing.Listing
import com.jalderex.core.domain.entity.listing.ListingAddress
import com.jalderex.core.domain.entity.listing.PricingInfo
import com.jalderex.madmetrics.model.common.BusinessType
import com.jalderex.madmetrics.model.common.PageCategory
import org.junit.Assert.assertEquals
import org.junit.Test

class ListingRenderedMapperTest {
    /**
     * The fixture's "abc" values and Amenity(null) are deliberately malformed entries; the
     * assertions below show which values survive.
     */
    private val listing = Listing(
        id = "L1", listingType = "USED", status = "ACTIVE", advertiserId = "A1", account = Account(77),
        pricingInfos = listOf(
            PricingInfo("SALE", "500000", monthlyCondoFee = "500", yearlyIptu = "1200"),
            PricingInfo("RENTAL", "2500", monthlyCondoFee = "500", yearlyIptu = "abc"),
            PricingInfo("SALE", "500000", monthlyCondoFee = "abc")
        ),
        address = ListingAddress(city = "Recife", street = "Rua A"), amenities = listOf(Amenity("POOL"), Amenity(null)),
        usableAreas = listOf("70", "70.5"), unitTypes = listOf("APARTMENT"), suites = listOf("1"), bedrooms = listOf("2"),
        bathrooms = listOf("1"), parkingSpaces = listOf("1"), constructionStatus = "READY" to "Ready to move"
    )

    @Test
    fun listingMapsToListingRenderedEvent() {
        // Arguments here are a "RENTAL" business-type context, ranking position 3 and a null third
        // argument.
        val event = listing.toListingRenderedEvent("RENTAL", 3, null)
        val map = event.toMap()

        assertEquals(PageCategory.LISTING_DETAIL_PAGE, event.pageCategory())
        assertEquals("LISTING_DETAIL_PAGE", event.screen())
        assertEquals("USED", map["listing_type"])
        // From the areas "70" and "70.5", only "70" is expected.
        assertEquals(listOf("70"), map["areas"])
        // The fees "500", "500" and "abc" become a single "500".
        assertEquals(listOf("500"), map["condo_fees"])
        // The IPTU values "1200", "abc" and an absent one become just "1200".
        assertEquals(listOf("1200"), map["iptu_prices"])
        // The two SALE prices of "500000" collapse to one entry.
        assertEquals(listOf("500000"), map["sale_prices"])
        assertEquals(listOf("2500"), map["rental_prices"])
        // Business types keep their order and their duplicates, unlike the price lists.
        assertEquals(listOf("SALE", "RENTAL", "SALE"), map["business_types"])
        // The null amenity is dropped.
        assertEquals(listOf("POOL"), map["amenities"])
        // Only the code, the first part of the constructionStatus pair, is kept.
        assertEquals("READY", map["construction_status"])
        assertEquals("RENTAL", map["business_type_context"])
        // The account number 77 is mapped as the string "77".
        assertEquals("77", map["legacy_advertiser_id"])
        assertEquals(3, map["ranking_position"])
        // The address appears nested in the contact map, not in toMap().
        assertEquals("Recife", (event.contactMap()!!["address"] as Map<*, *>)["city"])
    }

    @Test
    fun pageTypeComesFromResultPageOrListingType() {
        // With no listingType and "OTHER" as the third argument, the event is treated as a
        // development.
        val development = listing.copy(listingType = null).toListingRenderedEvent(null, null, "OTHER")
        assertEquals(PageCategory.DEVELOPMENT_DETAIL_PAGE, development.pageCategory())
        assertEquals("DEVELOPMENT_DETAIL_PAGE", development.screen())
        assertEquals("DEVELOPMENT", development.toMap()["listing_type"])

        // A RESULT_PAGE third argument sets the screen name, while the category still comes from
        // the listing type.
        val fromResults = listing.toListingRenderedEvent(null, null, PageCategory.RESULT_PAGE.value)
        assertEquals("RESULT_PAGE", fromResults.screen())
        assertEquals(PageCategory.LISTING_DETAIL_PAGE, fromResults.pageCategory())
    }

    @Test
    fun toBusinessTypeTakesOnlyExactValues() {
        // Only exact upper-case values match: "sale" and null both give NONE.
        assertEquals(
            listOf(BusinessType.SALE, BusinessType.RENTAL, BusinessType.NONE, BusinessType.NONE),
            listOf("SALE", "RENTAL", "sale", null).map { it.toBusinessType() }
        )
    }
}
