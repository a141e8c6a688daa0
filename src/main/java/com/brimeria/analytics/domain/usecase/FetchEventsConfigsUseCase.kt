/*
 * Fetches the events configs off the caller's thread, as one-time work run by
 * FetchEventsConfigsWorker.
 */
package com.brimeria.analytics.domain.usecase

import android.content.Context
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.brimeria.analytics.worker.FetchEventsConfigsWorker

internal interface FetchEventsConfigsUseCase {
    fun execute()
}

internal class FetchEventsConfigsUseCaseImpl(private val context: Context) : FetchEventsConfigsUseCase {
    override fun execute() {
        // This is not unique work, so each call enqueues another request.
        WorkManager.getInstance(context).enqueue(OneTimeWorkRequest.from(FetchEventsConfigsWorker::class.java))
    }
}
