/*
 * toMap exposes id and name under the keys id and name.
 */
package com.jalderex.madmetrics.model.consumers

data class Showcase(val id: String, val name: String) {
    fun toMap(): Map<String, Any?> = mapOf("id" to id, "name" to name)
}
