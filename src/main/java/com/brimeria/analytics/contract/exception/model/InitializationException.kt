/*
 * Built only through get, because the constructor is private; it carries a fixed message.
 */
package com.brimeria.analytics.contract.exception.model

class InitializationException private constructor() :
    AnalyticsException("Events configs could not be fetched") {
    companion object {
        fun get() = InitializationException()
    }
}
