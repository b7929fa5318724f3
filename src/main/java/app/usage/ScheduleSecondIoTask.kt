/*
 * Runs the tracker's stopUsage on the IO dispatcher and suspends until it finishes.
 */
package app.usage

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun scheduleSecondIoTask(repository: AppUsageTracker) {
    withContext(Dispatchers.IO) {
        repository.stopUsage()
    }
}
