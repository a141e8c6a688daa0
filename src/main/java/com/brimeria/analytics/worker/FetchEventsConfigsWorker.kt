/*
 * Fetches the events configuration in the background through WorkManager and stores its event
 * descriptions locally. A failed fetch is retried until an attempt limit is passed. Dependencies
 * come from Koin through inject() rather than through the constructor.
 */
package com.brimeria.analytics.worker

import android.content.Context

import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import com.brimeria.analytics.contract.exception.model.InitializationException
import com.brimeria.analytics.data.api.analytics.model.EventsResponse
import com.brimeria.analytics.data.repository.local.datasource.AnalyticsLocalDataSource
import com.brimeria.analytics.domain.config.AnalyticsConfig
import com.brimeria.analytics.domain.exception.wrapper.ErrorHandlerWrapper
import com.brimeria.analytics.domain.repository.AnalyticsRepository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

internal class FetchEventsConfigsWorker(
    context: Context,
    private val workerParameters: WorkerParameters,
) : CoroutineWorker(context, workerParameters), KoinComponent {

    private val analyticsRepository: AnalyticsRepository by inject()
    private val localDataSource: AnalyticsLocalDataSource.WithProviders by inject()

    override suspend fun doWork(): Result =
        if (workerParameters.runAttemptCount > AnalyticsConfig.maxRunAttempts) {
            ErrorHandlerWrapper.handle(InitializationException.get())
            Result.failure()
        } else {
            withContext(Dispatchers.IO) {
                analyticsRepository
                    .fetchEventsConfigs()
                    .getOrNull()
                    ?.let { saveEventDescriptions(it) } ?: Result.retry()
            }
        }

    private fun saveEventDescriptions(response: EventsResponse): Result {
        localDataSource.saveEventDescriptions(response.eventDescriptions)
        return Result.success()
    }
}
