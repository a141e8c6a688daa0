/*
 * Turns a shortcut tap into one analytics event, carrying the shortcut's enum name and whether
 * shortcut buttons were shown, and hands it to the injected contract, which does the sending.
 */
package com.project.vivareal.analytics

import com.brimeria.analytics.contract.AnalyticsContract
import com.brimeria.analytics.contract.model.AnalyticsEvent
import com.brimeria.ldp.ui.Shortcut

class Analytics(private val analyticsContract: AnalyticsContract) {
    fun trackShortcutClick(shortcut: Shortcut, showShortcutButtons: Boolean) {
        // One call sends exactly one event; the payload keys are fixed snake_case strings, so
        // whatever reads the event must use these same keys.
        analyticsContract.sendEvent(
            AnalyticsEvent(
                SHORTCUT_CLICKED,
                SHORTCUT_CLICKED_SCHEMA,
                mapOf("shortcut" to shortcut.name, "show_shortcut_buttons" to showShortcutButtons)
            )
        )
    }

    companion object {
        const val SHORTCUT_CLICKED = "ldp_shortcut_clicked"
        const val SHORTCUT_CLICKED_SCHEMA = "ldp/shortcut-clicked/1-0-0"
    }
}
