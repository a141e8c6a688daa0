/*
 * Routes an analytics event to each provider listed in its stored event description, after mapping
 * it with a provider-specific mapper or a generic fallback. Datalake providers get the event
 * queued in a local repository. That repository is trimmed to a cap and flushed as a batch once it
 * reaches a trigger count, while other providers receive the event at once. When no descriptions
 * are stored yet, the event is neither sent nor stored, and the configuration fetch is started
 * again.
 */
package com.brimeria.analytics.domain.usecase

import com.brimeria.analytics.AnalyticsSdk
import com.brimeria.analytics.config.ProvidersConfig
import com.brimeria.analytics.contract.model.AnalyticsEvent
import com.brimeria.analytics.core.extension.toMappedEvent
import com.brimeria.analytics.core.extension.toEventData
import com.brimeria.analytics.core.model.Provider
import com.brimeria.analytics.data.api.analytics.ext.toProviderValues
import com.brimeria.analytics.data.api.analytics.model.EventDescription
import com.brimeria.analytics.data.repository.local.datasource.AnalyticsLocalDataSource
import com.brimeria.analytics.data.repository.local.event.LocalEventsRepository
import com.brimeria.analytics.domain.config.AnalyticsConfig
import com.brimeria.analytics.domain.mapper.event.EventMapper
import com.brimeria.analytics.domain.model.MappedEvent

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import timber.log.Timber

internal class SendEventUseCaseImpl(
    private val localDataSource: AnalyticsLocalDataSource.WithProviders,
    private val fetchEventsConfigsUseCase: FetchEventsConfigsUseCase,
    private val localEventsRepository: LocalEventsRepository,
    private val providersConfig: ProvidersConfig,
    private val firebaseEventMapper: EventMapper,
    private val lurkerEventMapper: EventMapper,
    private val clickstreamEventMapper: EventMapper,
) : SendEventUseCase {

    override fun sendEvent(analyticsEvent: AnalyticsEvent) {
        if (hasEventDescriptions()) {
            // Descriptions are keyed by event id, so an unknown id gives a null description, which
            // is still passed to toProviderValues.
            findEventDescription(analyticsEvent)?.providers.toProviderValues().forEach { providerValue ->
                val mappedEvent = mapEvent(providerValue, analyticsEvent)

                if (Provider.isDatalake(providerValue)) {
                    // Datalake events are stored locally and sent in batches
                    localEventsRepository.trim(AnalyticsSdk.config.maxStoredEvents)
                    // Trimming and the batch check run before the new event is saved, so the
                    // current event is not counted in the batch sent during this call.
                    sendStoredEventsIfNeeded(providerValue)

                    // The save runs in a new IO scope and is not awaited, so sendEvent can return
                    // before the event is stored.
                    CoroutineScope(Dispatchers.IO).launch {
                        localEventsRepository.saveEvent(mappedEvent.toEventData())
                    }
                } else {
                    // A provider value with no provider in providersConfig is skipped without any
                    // log.
                    providersConfig.getProvider(providerValue)?.sendEvent(mappedEvent)
                }
            }
        } else {
            Timber.tag(AnalyticsConfig.TAG).d("Event send failed. SDK not initialized. Calling initialize again")
            fetchEventsConfigsUseCase.execute()
        }
    }

    /**
     * A provider value without an entry here falls back to event.toMappedEvent() in mapEvent.
     */
    private val mappers = mapOf(
        Provider.DatalakeZap.value to clickstreamEventMapper,
        Provider.DatalakeOlx.value to lurkerEventMapper,
        Provider.GoogleAnalytics.value to firebaseEventMapper,
    )

    private fun hasEventDescriptions(): Boolean =
        localDataSource.getEventDescriptions().isNotEmpty()

    private fun findEventDescription(event: AnalyticsEvent): EventDescription? =
        localDataSource.getEventDescriptions()[event.eventId]

    private fun mapEvent(provider: String, event: AnalyticsEvent): MappedEvent =
        mappers[provider]
            ?.map(event.eventId, event.dataSchema, event.extras)
            ?: event.toMappedEvent()

    private fun sendStoredEventsIfNeeded(provider: String) {
        val count = localEventsRepository.count()
        val maxSendEvents = AnalyticsSdk.config.maxStoredEventsSendTrigger

        // For example, with a trigger of 50 and 50 stored events, readEvents(50) is handed to the
        // provider's sendEvents. With 49 stored events, nothing is sent.
        if (count >= maxSendEvents) {
            Timber.tag(AnalyticsConfig.TAG).d("Sending events with count maxStoredEventsSendTrigger")
            providersConfig.getProvider(provider)?.sendEvents(localEventsRepository.readEvents(maxSendEvents))
        }
    }
}
