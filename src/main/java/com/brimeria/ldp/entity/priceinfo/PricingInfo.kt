/*
 * Price data for one business type; the fees are null when absent.
 */
package com.brimeria.ldp.entity.priceinfo

data class PricingInfo(
    val businessType: String = "",
    val price: String = "",
    val monthlyCondoFee: String? = null,
    val yearlyIptu: String? = null
)
