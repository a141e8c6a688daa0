/*
 * Typed wrapper for a sort value string; equality compares the value.
 */
package com.jalderex.madmetrics.model

data class SortType(val value: String)
