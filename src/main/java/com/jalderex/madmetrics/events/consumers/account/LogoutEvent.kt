package com.jalderex.madmetrics.events.consumers.account

import com.jalderex.madmetrics.events.common.Event
import com.jalderex.madmetrics.model.common.EventVersion

/**
 * A logout, tagged with the method the user had logged in with. Subclasses give the version.
 */
abstract class LogoutEvent(private val method: String) : Event() {
    open fun getEventVersion(): EventVersion? = null

    override fun eventName() = "Logout"
    override fun eventVersion() = getEventVersion()
    override fun actionType() = "CLICK"
    override fun toMap(): Map<String, Any?> = mapOf("method" to method)
}
