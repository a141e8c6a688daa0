/*
 * Wraps a lead intent string as its own type.
 */
package com.jalderex.madmetrics.model.consumers

data class LeadIntent(val value: String)
