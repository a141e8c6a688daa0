/*
 * Gson model of an event's destinations, with one nullable string per provider. A key absent from
 * the JSON leaves its field null, which toProviderValues treats as not configured.
 */
package com.brimeria.analytics.data.api.analytics.model

import com.google.gson.annotations.SerializedName

data class Providers(
    @SerializedName("appsflyer")
    val appsflyer: String? = null,
    @SerializedName("adjust")
    val adjust: String? = null,
    @SerializedName("datalake-olx")
    val datalakeOlx: String? = null,
    @SerializedName("datalake-zap")
    val datalakeZap: String? = null,
    @SerializedName("ga")
    val googleAnalytics: String? = null
)
