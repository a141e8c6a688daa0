/*
 * check throws NullPointerException when item is null and otherwise returns without effect.
 */
package com.jalderex.madmetrics.model.consumers

object NearByItems {
    fun check(item: Any?) {
        if (item == null) throw NullPointerException()
    }
}
