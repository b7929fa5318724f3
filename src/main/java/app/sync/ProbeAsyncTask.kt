/*
 * Returns what CoroutineBuilders.withContext gives for a ProbeAction over the owner's store, using
 * that store's context.
 */
package app.sync

import repository.ProbeAction
import coroutines.CoroutineBuilders
class ProbeAsyncTask(private val owner: AppRepository) {
    suspend operator fun invoke(): Any? {
        val adapter = owner.store
        return CoroutineBuilders.withContext(adapter.context, ProbeAction(adapter, null))
    }
}
