/*
 * Builds an EnableAction from the host's store and the enabled flag and runs it via
 * CoroutineBuilders.withContext in the store's context.
 */
package app.sync

import repository.EnableAction
import coroutines.CoroutineBuilders
class SetInvisiblePatternTask(private val host: ItemSyncAdapter, private val enabled: Boolean) {
    suspend operator fun invoke() {
        val adapter = host.store
        CoroutineBuilders.withContext(adapter.context, EnableAction(adapter, enabled, null))
    }
}
