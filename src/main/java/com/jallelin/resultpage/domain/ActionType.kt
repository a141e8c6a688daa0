/*
 * Enum with no entries, so entries is always empty.
 */
package com.jallelin.resultpage.domain

enum class ActionType
