/*
 * Runs the tracker's initSpentTime on the IO dispatcher and suspends until it finishes.
 */
package app.usage

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun scheduleFirstIoTask(repository: AppUsageTracker) {
    withContext(Dispatchers.IO) {
        repository.initSpentTime()
    }
}
