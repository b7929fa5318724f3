package app.sync

import callbacks.ActionCallback
import r7.c_2
import repository.DualAction
import util.CoroutineBuilders

class DualAsyncTask(
    private val host: ItemSyncAdapter,
    private val first: ActionCallback,
    private val second: ActionCallback,
    private val callback: c_2<*, *>
) {
    suspend operator fun invoke() {
        val adapter = host.store
        // Passes first, second and callback to DualAction in that order, as given.
        CoroutineBuilders.withContext(adapter.context, DualAction(adapter, first, second, callback, null))
    }
}
