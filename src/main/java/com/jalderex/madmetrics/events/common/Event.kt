package com.jalderex.madmetrics.events.common

import com.jalderex.madmetrics.model.common.EventVersion
import com.jalderex.madmetrics.model.common.PageCategory

/**
 * A tracking event: what it is (name, version, page category, action type, screen) and its payload
 * (toMap), with the user's contact data apart (contactMap).
 */
abstract class Event {
    abstract fun eventName(): String?

    abstract fun eventVersion(): EventVersion?

    open fun pageCategory(): PageCategory? = null

    abstract fun actionType(): String?

    open fun screen(): String? = pageCategory()?.value

    open fun contactMap(): Map<String, Any?>? = null

    abstract fun toMap(): Map<String, Any?>
}
