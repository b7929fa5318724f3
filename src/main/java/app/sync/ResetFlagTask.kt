package app.sync

import repository.ResetEnableAction
import coroutines.CoroutineBuilders
class ResetFlagTask(private val host: ItemSyncAdapter, private val enabled: Boolean) {
    suspend operator fun invoke() {
        val adapter = host.store
        // Same shape as SetInvisiblePatternTask, but runs ResetEnableAction with the flag.
        CoroutineBuilders.withContext(adapter.context, ResetEnableAction(adapter, enabled, null))
    }
}
