/*
 * Formats an Int list as "min-max" when it has several items, else its lone nonzero value, else
 * null.
 */
package com.brimeria.zap.views.listingcard.ext

fun List<Int>.formatRange(): String? {
    val first = this.firstOrNull() ?: 0
    return if (this.size > 1) {
        "${this.min()}-${this.max()}"
    } else if (first != 0) {
        first.toString()
    } else null
}
