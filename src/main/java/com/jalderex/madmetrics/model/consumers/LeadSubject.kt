/*
 * Wraps a lead subject string; equality is by value.
 */
package com.jalderex.madmetrics.model.consumers

data class LeadSubject(val value: String)
