/*
 * Reports a click in a listing's photo gallery as a version-2 CLICK event. toMap passes the
 * current photo position and the photo count through as the integers given, alongside the listing
 * id and the value strings of the subject, action and screen. There is no contact data.
 */
package com.jalderex.madmetrics.events.consumers.listing

import com.jalderex.madmetrics.events.common.Event
import com.jalderex.madmetrics.model.common.EventVersion
import com.jalderex.madmetrics.model.common.PageCategory
import com.jalderex.madmetrics.model.common.Screen
import com.jalderex.madmetrics.model.consumers.Action
import com.jalderex.madmetrics.model.consumers.GallerySubject

class GalleryClickedEvent(
    private val currentPhotoPosition: Int,
    private val listingId: String,
    private val photosCount: Int,
    private val subject: GallerySubject,
    private val action: Action,
    private val screen: Screen,
    val pageCategory: PageCategory
) : Event() {

    private val eventName = "GalleryClicked"
    private val actionType = "CLICK"
    private val version = EventVersion(2)

    override fun eventName(): String = eventName
    override fun eventVersion(): EventVersion = version
    /**
     * The public pageCategory property and this override return the same object.
     */
    override fun pageCategory(): PageCategory = pageCategory
    override fun actionType(): String = actionType
    override fun contactMap(): Map<String, Any?>? = null

    /**
     * Keys are snake_case. The two counters go in as Int, and every other entry is a string or a
     * value string.
     */
    override fun toMap(): Map<String, Any?> {
        return mapOf(
            "action" to action.value,
            "current_photo_position" to currentPhotoPosition,
            "listing_id" to listingId,
            "photos_count" to photosCount,
            "subject" to subject.value,
            "screen" to screen.value,
        )
    }
}
