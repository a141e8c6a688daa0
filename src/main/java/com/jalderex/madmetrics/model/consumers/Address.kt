/*
 * Full address. toMap always yields all seven keys in declaration order, with null for any part
 * not set, so the payload keeps the same shape.
 */
package com.jalderex.madmetrics.model.consumers

data class Address(
    val neighborhood: String? = null,
    val zone: String? = null,
    val street: String? = null,
    val number: String? = null,
    val city: String? = null,
    val state: String? = null,
    val country: String? = null
) {
    fun toMap(): Map<String, Any?> = mapOf(
        "neighborhood" to neighborhood,
        "zone" to zone,
        "street" to street,
        "number" to number,
        "city" to city,
        "state" to state,
        "country" to country
    )
}
