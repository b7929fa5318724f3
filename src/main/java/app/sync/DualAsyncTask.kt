package app.sync

import kotlin.jvm.functions.Function0
import r7.c_2
import repository.DualAction
import coroutines.CoroutineBuilders
class DualAsyncTask(
    private val host: ItemSyncAdapter,
    private val first: Function0,
    private val second: Function0,
    private val callback: c_2<*, *>
) {
    suspend operator fun invoke() {
        val adapter = host.store
        // Passes first, second and callback to DualAction in that order, as given.
        CoroutineBuilders.withContext(adapter.context, DualAction(adapter, first, second, callback, null))
    }
}
