/*
 * Builds an event's provider names. A datalake entry, chosen by the SDK's brand, always comes
 * first. Then AppsFlyer, Adjust and Google Analytics follow for each non-null field, and a null
 * receiver yields only the datalake entry.
 */
package com.brimeria.analytics.data.api.analytics.ext

import com.brimeria.analytics.AnalyticsSdk
import com.brimeria.analytics.config.Brand
import com.brimeria.analytics.core.model.Provider
import com.brimeria.analytics.data.api.analytics.model.Providers

internal fun Providers?.toProviderValues() = mutableListOf<String>().apply {
    add(
        if (AnalyticsSdk.analyticsSdkCommonParams.brand == Brand.Olx.value)
            Provider.DatalakeOlx.value
        else
            Provider.DatalakeZap.value
    )

    this@toProviderValues?.apply {
        appsflyer?.run { add(Provider.AppsFlyer.value) }
        adjust?.run { add(Provider.Adjust.value) }
        googleAnalytics?.run { add(Provider.GoogleAnalytics.value) }
    }
}
