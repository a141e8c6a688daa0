/*
 * Version number of an event, as Event.eventVersion returns it.
 */
package com.jalderex.madmetrics.model.common

data class EventVersion(val version: Int)
