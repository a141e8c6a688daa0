/*
 * Known brands, each carrying the string that is passed as brand.
 */
package com.brimeria.analytics.config

enum class Brand(val value: String) {
    Olx("olx"),
    Zap("zap")
}
