// Stand-in for androidx.work, which is not served here: only the members this project calls.
// WorkManager runs an enqueued worker at once, and again on Result.retry() with runAttemptCount
// counting up, until the worker succeeds or fails.
package androidx.work

import android.content.Context
import kotlinx.coroutines.runBlocking

class WorkerParameters(val runAttemptCount: Int)

abstract class ListenableWorker(val applicationContext: Context, params: WorkerParameters) {
    sealed class Result {
        object Success : Result()
        object Failure : Result()
        object Retry : Result()

        companion object {
            fun success(): Result = Success
            fun failure(): Result = Failure
            fun retry(): Result = Retry
        }
    }
}

abstract class CoroutineWorker(context: Context, params: WorkerParameters) : ListenableWorker(context, params) {
    abstract suspend fun doWork(): Result
}

class OneTimeWorkRequest private constructor(val workerClass: Class<out CoroutineWorker>) {
    companion object {
        fun from(workerClass: Class<out CoroutineWorker>) = OneTimeWorkRequest(workerClass)
    }
}

class WorkManager private constructor(private val context: Context) {
    fun enqueue(request: OneTimeWorkRequest) {
        val constructor = request.workerClass.getConstructor(Context::class.java, WorkerParameters::class.java)
        var attempt = 0
        while (runBlocking { constructor.newInstance(context, WorkerParameters(attempt)).doWork() } == ListenableWorker.Result.Retry) {
            attempt++
        }
    }

    companion object {
        fun getInstance(context: Context) = WorkManager(context.applicationContext)
    }
}
