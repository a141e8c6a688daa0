package com.jalderex.madmetrics.events.consumers.account

import com.jalderex.madmetrics.events.common.Event
import com.jalderex.madmetrics.model.common.EventVersion

/**
 * A login, tagged with its method. Subclasses give the version; it is read only when the event is
 * reported, never while this constructor runs.
 */
abstract class LoginEvent(private val method: String) : Event() {
    open fun getEventVersion(): EventVersion? = null

    override fun eventName() = "Login"
    override fun eventVersion() = getEventVersion()
    override fun actionType() = "CLICK"
    override fun toMap(): Map<String, Any?> = mapOf("method" to method)
}
