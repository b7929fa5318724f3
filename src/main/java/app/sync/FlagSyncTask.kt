/*
 * Builds a FlagSyncAction from the host's store and the enabled flag, then runs it via
 * CoroutineBuilders.withContext in that store's context.
 */
package app.sync

import repository.FlagSyncAction
import coroutines.CoroutineBuilders
class FlagSyncTask(private val host: ItemSyncAdapter, private val enabled: Boolean) {
    suspend operator fun invoke() {
        val adapter = host.store
        CoroutineBuilders.withContext(adapter.context, FlagSyncAction(adapter, enabled, null))
    }
}
