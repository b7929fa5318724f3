/*
 * Each call reads the owner's store and passes its context plus an ApplyAction over that store and
 * the request to CoroutineBuilders.withContext.
 */
package app.sync

import app.model.AppInfo
import repository.ApplyAction
import coroutines.CoroutineBuilders
class ApplyAsyncTask(private val owner: AppRepository, private val request: AppInfo) {
    suspend operator fun invoke() {
        val adapter = owner.store
        CoroutineBuilders.withContext(adapter.context, ApplyAction(adapter, request, null))
    }
}
