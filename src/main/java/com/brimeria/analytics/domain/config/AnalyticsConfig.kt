/*
 * Constants for the analytics domain: a log tag and a limit on run attempts.
 */
package com.brimeria.analytics.domain.config

internal object AnalyticsConfig {
    const val TAG = "Analytics"
    const val maxRunAttempts = 3
}
