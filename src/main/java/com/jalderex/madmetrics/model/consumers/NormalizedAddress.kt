/*
 * Address reduced to four area fields; toMap always emits all four keys in that order, nulls
 * included.
 */
package com.jalderex.madmetrics.model.consumers

data class NormalizedAddress(
    val neighborhood: String? = null,
    val zone: String? = null,
    val city: String? = null,
    val state: String? = null
) {
    fun toMap(): Map<String, Any?> = mapOf(
        "neighborhood" to neighborhood,
        "zone" to zone,
        "city" to city,
        "state" to state
    )
}
