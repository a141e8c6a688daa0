/*
 * Business types; each value string equals its entry's name.
 */
package com.jalderex.madmetrics.model.common

enum class BusinessType(val value: String) {
    SALE("SALE"),
    RENTAL("RENTAL"),
    NONE("NONE")
}
