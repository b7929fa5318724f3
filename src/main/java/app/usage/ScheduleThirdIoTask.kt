/*
 * Runs the tracker's startUsage on the IO dispatcher and suspends until it finishes.
 */
package app.usage

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun scheduleThirdIoTask(repository: AppUsageTracker) {
    withContext(Dispatchers.IO) {
        repository.startUsage()
    }
}
