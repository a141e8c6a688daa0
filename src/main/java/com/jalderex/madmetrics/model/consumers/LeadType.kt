/*
 * Wraps a lead type string; data class equality is by value.
 */
package com.jalderex.madmetrics.model.consumers

data class LeadType(val value: String)
