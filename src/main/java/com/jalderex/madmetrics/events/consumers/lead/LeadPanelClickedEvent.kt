/*
 * Records a click on a listing's lead panel as a version-1 CLICK event, carrying the action,
 * screen, subject and listing id as plain values in toMap.
 */
package com.jalderex.madmetrics.events.consumers.lead

import com.jalderex.madmetrics.events.common.Event
import com.jalderex.madmetrics.model.common.EventVersion
import com.jalderex.madmetrics.model.common.PageCategory
import com.jalderex.madmetrics.model.common.Screen
import com.jalderex.madmetrics.model.consumers.Action
import com.jalderex.madmetrics.model.consumers.LeadSubject

class LeadPanelClickedEvent(
    val pageCategory: PageCategory,
    private val screen: Screen,
    private val listingId: String,
    private val action: Action,
    private val subject: LeadSubject
) : Event() {
    private val eventName = "LeadPanelClicked"
    private val actionType = "CLICK"
    private val version = EventVersion(1)

    override fun eventName(): String = eventName
    override fun eventVersion(): EventVersion = version
    override fun pageCategory(): PageCategory = pageCategory
    override fun actionType(): String = actionType
    /**
     * No contact data is attached, and null is returned rather than an empty map.
     */
    override fun contactMap(): Map<String, Any?>? = null

    /**
     * Every argument is non-null, so each key holds a value. The enum-like types contribute their
     * value strings, not the objects.
     */
    override fun toMap(): Map<String, Any?> {
        return mapOf(
            "action" to action.value,
            "screen" to screen.value,
            "subject" to subject.value,
            "listing_id" to listingId,
        )
    }
}
