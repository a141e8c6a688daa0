/*
 * Wraps a screen name string; equality compares the value.
 */
package com.jalderex.madmetrics.model.common

data class Screen(val value: String)
