/*
 * Open base type of the errors that AnalyticsErrorHandler receives.
 */
package com.brimeria.analytics.contract.exception.model

open class AnalyticsException(message: String) : Exception(message)
