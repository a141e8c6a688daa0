/*
 * Describes a user's click on a lead as an analytics event, with every constructor argument kept
 * private and exposed only through the Event overrides. toMap turns the lead details into
 * snake_case keys, using the value string of each enum-like type. contactMap keeps the user's
 * name, email, phone and message in a separate map. The action type is fixed as CLICK at version
 * 8.
 */
package com.jalderex.madmetrics.events.consumers.lead

import com.jalderex.madmetrics.events.common.Event
import com.jalderex.madmetrics.model.common.BusinessType
import com.jalderex.madmetrics.model.common.EventVersion
import com.jalderex.madmetrics.model.common.PageCategory
import com.jalderex.madmetrics.model.consumers.LeadIntent
import com.jalderex.madmetrics.model.consumers.LeadSubject
import com.jalderex.madmetrics.model.consumers.LeadType
import com.jalderex.madmetrics.model.consumers.Source

class LeadClickedEvent(
    private val leadType: LeadType,
    private val listingId: String,
    private val leadScreen: PageCategory,
    private val leadIntent: LeadIntent,
    private val leadId: String? = null,
    private val userName: String = "",
    private val userEmail: String = "",
    private val userPhone: String = "",
    private val userMessage: String = "",
    private val subject: LeadSubject? = null,
    private val advertiserId: String? = null,
    private val businessType: BusinessType? = null,
    private val leadOptions: List<String> = emptyList(),
    private val source: Source? = null
) : Event() {
    private val actionType = "CLICK"
    /**
     * pageCategory is the same object as leadScreen, so the screen appears both as the page
     * category and under "screen" in toMap.
     */
    private val pageCategory = leadScreen
    val eventName = "LeadClicked"
    private val version = EventVersion(8)

    override fun eventName(): String = eventName
    override fun eventVersion(): EventVersion? = version
    override fun pageCategory(): PageCategory = pageCategory
    override fun actionType(): String = actionType
    /**
     * The contact fields default to empty strings, so an event built without them still returns
     * all four keys, each holding "" rather than null.
     */
    override fun contactMap(): Map<String, Any?> = mapOf(
        "name" to userName,
        "email" to userEmail,
        "phone" to userPhone,
        "message" to userMessage
    )

    override fun toMap(): Map<String, Any?> {
        // A missing subject or business type becomes "", while a missing leadId or advertiserId
        // stays null. source is put in as the object itself, not as a value string.
        return mapOf(
            "type" to leadType.value,
            "screen" to leadScreen.value,
            "intent" to leadIntent.value,
            "leadid" to leadId,
            "options" to leadOptions,
            "subject" to (subject?.value ?: ""),
            "listing_id" to listingId,
            "advertiser_id" to advertiserId,
            "business_type_context" to (businessType?.value ?: ""),
            "source" to source
        )
    }
}
