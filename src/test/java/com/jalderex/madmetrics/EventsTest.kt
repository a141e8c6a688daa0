/*
 * Checks the metrics event classes without sending anything. For each event, it compares an
 * identity tuple of name, version, page category, action type and screen, then the exact maps
 * returned by toMap and contactMap. The tests pin key names, fallback values for missing fields
 * and key order, so a payload change in any event class shows up here. Address and contact fields
 * are checked to appear in contactMap and, for ListingRendered, to stay out of the general
 * payload.
 */
package com.jalderex.madmetrics

import com.jalderex.madmetrics.events.common.Event
import com.jalderex.madmetrics.events.consumers.account.LoginEmailEvent
import com.jalderex.madmetrics.events.consumers.account.LoginFacebookEvent
import com.jalderex.madmetrics.events.consumers.account.LoginGoogleEvent
import com.jalderex.madmetrics.events.consumers.account.LogoutEmailEvent
import com.jalderex.madmetrics.events.consumers.lead.LeadClickedEvent
import com.jalderex.madmetrics.events.consumers.lead.LeadPanelClickedEvent
import com.jalderex.madmetrics.events.consumers.listing.GalleryClickedEvent
import com.jalderex.madmetrics.events.consumers.listing.ListingRenderedEvent
import com.jalderex.madmetrics.events.consumers.listing.RankingClickedEvent
import com.jalderex.madmetrics.events.consumers.recommendations.ShowcaseClickedEvent
import com.jalderex.madmetrics.events.consumers.recommendations.ShowcaseRenderedEvent
import com.jalderex.madmetrics.model.common.BusinessType
import com.jalderex.madmetrics.model.common.EventVersion
import com.jalderex.madmetrics.model.common.PageCategory
import com.jalderex.madmetrics.model.common.Screen
import com.jalderex.madmetrics.model.consumers.Action
import com.jalderex.madmetrics.model.consumers.Address
import com.jalderex.madmetrics.model.consumers.Filter
import com.jalderex.madmetrics.model.consumers.GallerySubject
import com.jalderex.madmetrics.model.consumers.LeadIntent
import com.jalderex.madmetrics.model.consumers.LeadSubject
import com.jalderex.madmetrics.model.consumers.LeadType
import com.jalderex.madmetrics.model.consumers.Pagination
import com.jalderex.madmetrics.model.consumers.Showcase
import com.jalderex.madmetrics.model.consumers.Source
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class EventsTest {
    private val ldp = PageCategory.LISTING_DETAIL_PAGE
    private val pagination = Pagination(2, 24)

    /**
     * Packs the five identity values into one list so a single assertEquals checks them all; the
     * version is unwrapped to its number.
     */
    private fun Event.identity() = listOf(eventName(), eventVersion()?.version, pageCategory(), actionType(), screen())

    @Test
    fun listingEventsBuildTheirPayloads() {
        val gallery = GalleryClickedEvent(3, "L1", 12, GallerySubject("PHOTO"), Action("SWIPE"), Screen("GALLERY"), ldp)
        // screen() gives the page category's value even though Screen("GALLERY") was passed; that
        // screen appears only in the map.
        assertEquals(listOf("GalleryClicked", 2, ldp, "CLICK", ldp.value), gallery.identity())
        assertEquals(
            mapOf("action" to "SWIPE", "current_photo_position" to 3, "listing_id" to "L1", "photos_count" to 12, "subject" to "PHOTO", "screen" to "GALLERY"),
            gallery.toMap()
        )
        // Gallery events carry no contact data, so contactMap is null.
        assertNull(gallery.contactMap())

        val filter = Filter(BusinessType.SALE, listOf("USED"), addresses = listOf(Address(city = "Recife")), nearByList = listOf("METRO"))
        val ranking = RankingClickedEvent(PageCategory.RESULT_PAGE, filter, "L1", listingPosition = 4, pagination = pagination)
        assertEquals(listOf("RankingClicked", 16, PageCategory.RESULT_PAGE, "CLICK", "RESULT_PAGE"), ranking.identity())
        val map = ranking.toMap()
        // No action was given, so the map holds an empty string rather than null.
        assertEquals("", map["action"])
        // Pagination is nested as its own map of current page and page size.
        assertEquals(mapOf("current_page" to 2, "page_size" to 24), map["pagination"])
        // Addresses inside the filter are turned into maps, and nearByList goes out under the
        // near_by key.
        assertEquals(listOf(Address(city = "Recife").toMap()), (map["filter"] as Map<*, *>)["addresses"])
        assertEquals(listOf("METRO"), (map["filter"] as Map<*, *>)["near_by"])

        val source = Source()
        val rendered = ListingRenderedEvent(
            pageCategory = ldp, listingId = "L1", listingType = "USED", advertiserId = "A1", unitTypes = listOf("HOME"),
            businessTypes = listOf(BusinessType.SALE, BusinessType.RENTAL), source = source
        )
        assertEquals(listOf("ListingRendered", 14, ldp, "PAGEVIEW", ldp.value), rendered.identity())
        // Business types go out as their names, in the order given.
        assertEquals(listOf("SALE", "RENTAL"), rendered.toMap()["business_types"])
        // Without a business type, the context falls back to "NONE".
        assertEquals("NONE", rendered.toMap()["business_type_context"])
        // The source object itself is put in the map, not a converted copy.
        assertEquals(source, rendered.toMap()["source"])
    }

    @Test
    fun listingRenderedScreenFallsBackAndAddressGoesOnlyInContactMap() {
        fun rendered(screen: String?) = ListingRenderedEvent(
            screen, PageCategory.RESULT_PAGE, Address(street = "Rua A", number = "10"), listingId = "L1",
            listingType = "USED", advertiserId = "A1", unitTypes = emptyList(), businessTypes = emptyList()
        )
        // A blank screen falls back to the page category's value, while a non-blank one such as
        // "MAP" is kept.
        assertEquals("RESULT_PAGE", rendered(" ").screen())
        assertEquals("MAP", rendered("MAP").screen())
        val event = rendered(null)
        // The address appears only in contactMap, under "address", as a map.
        assertEquals("Rua A", (event.contactMap()!!["address"] as Map<*, *>)["street"])
        assertNull(event.contactMap()!!["normalized_address"])
        // No toMap key even contains "address", so the location never leaves through the general
        // payload.
        assertEquals(false, event.toMap().keys.any { "address" in it })
    }

    @Test
    fun filterKeepsKeyOrderAndNullValues() {
        val map = Filter(BusinessType.RENTAL, emptyList(), addresses = listOf(null)).toMap()
        // All 32 keys are present even though most values are unset.
        assertEquals(32, map.size)
        assertEquals(listOf("business_type", "listing_types", "unit_types", "metadata", "addresses"), map.keys.take(5))
        // Positions 9 to 13, counting from zero, pin the middle of the order, where the price and
        // area bounds sit.
        assertEquals(listOf("from_price", "to_price", "from_total_area", "from_area", "to_area"), map.keys.drop(9).take(5))
        assertEquals("RENTAL", map["business_type"])
        // A null address is kept as a null entry rather than dropped.
        assertEquals(listOf(null), map["addresses"])
        // An unset sort stays as a key with a null value.
        assertEquals(true, map.containsKey("sort") && map["sort"] == null && map["near_by"] == null)
    }

    @Test
    fun leadEventsBuildTheirPayloadsWithFallbacks() {
        val source = Source()
        val clicked = LeadClickedEvent(LeadType("EMAIL"), "L1", ldp, LeadIntent("CONTACT"), userName = "Ana", source = source)
        assertEquals(listOf("LeadClicked", 8, ldp, "CLICK", ldp.value), clicked.identity())
        // Missing email, phone and message default to empty strings in the contact map.
        assertEquals(mapOf("name" to "Ana", "email" to "", "phone" to "", "message" to ""), clicked.contactMap())
        val map = clicked.toMap()
        assertEquals("", map["subject"])
        // Unlike ListingRendered's "NONE", a lead without a business type reports an empty
        // context.
        assertEquals("", map["business_type_context"])
        assertNull(map["leadid"])
        assertEquals(source, map["source"])
        // When BusinessType.SALE is given, the context carries its name.
        assertEquals("SALE", LeadClickedEvent(LeadType("EMAIL"), "L1", ldp, LeadIntent("X"), businessType = BusinessType.SALE).toMap()["business_type_context"])

        val panel = LeadPanelClickedEvent(ldp, Screen("LDP"), "L1", Action("OPEN"), LeadSubject("PHONE"))
        assertEquals(listOf("LeadPanelClicked", 1, ldp, "CLICK", ldp.value), panel.identity())
        assertEquals(mapOf("action" to "OPEN", "screen" to "LDP", "subject" to "PHONE", "listing_id" to "L1"), panel.toMap())
        // Panel clicks carry no contact data.
        assertNull(panel.contactMap())
    }

    @Test
    fun accountEventsReportMethodAndSubclassVersion() {
        val events = listOf(LoginEmailEvent(), LoginFacebookEvent(), LoginGoogleEvent(), LogoutEmailEvent())
        // The three login kinds share one event name, and only the method key tells them apart.
        assertEquals(listOf("Login", "Login", "Login", "Logout"), events.map { it.eventName() })
        assertEquals(listOf("EMAIL", "FACEBOOK", "GOOGLE", "EMAIL"), events.map { it.toMap()["method"] })
        // All four events report version 5.
        assertEquals(List(4) { EventVersion(5) }, events.map { it.eventVersion() })
    }

    @Test
    fun recommendationEventsBuildTheirPayloads() {
        val showcase = Showcase("S1", "Similar")
        val clicked = ShowcaseClickedEvent(ldp, showcase, "L1", 2, pagination)
        assertEquals(listOf("ShowcaseClicked", 7, ldp, "CLICK", ldp.value), clicked.identity())
        // The showcase is nested as id and name, and pagination as its own map.
        assertEquals(
            mapOf("showcase" to mapOf("id" to "S1", "name" to "Similar"), "pagination" to pagination.toMap(), "listing_id" to "L1", "listing_position" to 2),
            clicked.toMap()
        )
        val rendered = ShowcaseRenderedEvent(ldp, showcase, emptyList(), listOf(Action("SEEN")), pagination)
        assertEquals(listOf("ShowcaseRendered", 7, ldp, "PAGEVIEW", ldp.value), rendered.identity())
        // An empty id list stays an empty list rather than becoming null.
        assertEquals(emptyList<String>(), rendered.toMap()["listing_ids"])
        // Actions go out as their plain strings.
        assertEquals(listOf("SEEN"), rendered.toMap()["actions"])
    }
}
