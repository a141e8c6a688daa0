/*
 * Wraps an action string; two are equal when their values are equal.
 */
package com.jalderex.madmetrics.model.consumers

data class Action(val value: String)
