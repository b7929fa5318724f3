/*
 * Puts the enabled flag into a FlagResetAction over the host's store and runs it through
 * CoroutineBuilders.withContext with that store's context.
 */
package app.sync

import repository.FlagResetAction
import coroutines.CoroutineBuilders
class FlagResetTask(private val host: ItemSyncAdapter, private val enabled: Boolean) {
    suspend operator fun invoke() {
        val adapter = host.store
        CoroutineBuilders.withContext(adapter.context, FlagResetAction(adapter, enabled, null))
    }
}
