package com.brimeria.analytics.core.model

/**
 * value is the provider's key in the events config JSON.
 */
enum class Provider(val value: String) {
    DatalakeOlx("datalake-olx"),
    DatalakeZap("datalake-zap"),
    AppsFlyer("appsflyer"),
    Adjust("adjust"),
    GoogleAnalytics("ga");

    companion object {
        fun isDatalake(value: String) = value == DatalakeOlx.value || value == DatalakeZap.value
    }
}
