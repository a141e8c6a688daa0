/*
 * Holds the text that the resource provider's StampBadge draws.
 */
package com.brimeria.ldp.entity.priceinfo

data class Stamp(val text: String)
