/*
 * Holds the settings the host app passes in and adds the SDK's objects to Koin, so that
 * AnalyticsContract can be resolved from the global Koin context. Koin must already be running
 * before start is called, because start only adds a module to it. The settings live in two
 * lateinit properties, and reading either one before start throws.
 */
package com.brimeria.analytics

import android.content.Context
import com.brimeria.analytics.config.ProvidersConfig
import com.brimeria.analytics.contract.AnalyticsContract
import com.brimeria.analytics.contract.AnalyticsContractImpl
import com.brimeria.analytics.data.repository.local.datasource.AnalyticsLocalDataSource
import com.brimeria.analytics.data.repository.local.datasource.AnalyticsLocalDataSourceImpl
import com.brimeria.analytics.data.repository.local.event.LocalEventsRepository
import com.brimeria.analytics.data.repository.remote.AnalyticsRepositoryImpl
import com.brimeria.analytics.domain.mapper.event.DefaultEventMapper
import com.brimeria.analytics.domain.repository.AnalyticsRepository
import com.brimeria.analytics.domain.usecase.FetchEventsConfigsUseCase
import com.brimeria.analytics.domain.usecase.FetchEventsConfigsUseCaseImpl
import com.brimeria.analytics.domain.usecase.SendEventUseCase
import com.brimeria.analytics.domain.usecase.SendEventUseCaseImpl
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module

/**
 * brand is a plain string; the host app passes a Brand value here.
 */
data class AnalyticsSdkCommonParams(val brand: String)

data class AnalyticsSdkConfig(
    val maxStoredEvents: Int,
    val maxStoredEventsSendTrigger: Int,
    val eventsConfigUrl: String,
    val providersConfig: ProvidersConfig
)

object AnalyticsSdk {
    /**
     * Set only by start; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var analyticsSdkCommonParams: AnalyticsSdkCommonParams
        private set
    lateinit var config: AnalyticsSdkConfig
        private set

    /**
     * Keeps the settings and loads the SDK's module into the running Koin application, which then
     * serves AnalyticsContract.
     */
    fun start(context: Context, commonParams: AnalyticsSdkCommonParams, config: AnalyticsSdkConfig) {
        analyticsSdkCommonParams = commonParams
        this.config = config
        // Each single is built lazily on its first lookup and then reused, so it keeps the URL,
        // context and providers captured from this call.
        loadKoinModules(module {
            single<AnalyticsRepository> { AnalyticsRepositoryImpl(config.eventsConfigUrl) }
            single<AnalyticsLocalDataSource.WithProviders> { AnalyticsLocalDataSourceImpl() }
            single { LocalEventsRepository() }
            single { config.providersConfig }
            single<FetchEventsConfigsUseCase> { FetchEventsConfigsUseCaseImpl(context) }
            single<SendEventUseCase> {
                // One DefaultEventMapper instance is passed for all three mapper parameters.
                val mapper = DefaultEventMapper()
                SendEventUseCaseImpl(get(), get(), get(), get(), mapper, mapper, mapper)
            }
            single<AnalyticsContract> { AnalyticsContractImpl(get(), get()) }
        })
    }
}
