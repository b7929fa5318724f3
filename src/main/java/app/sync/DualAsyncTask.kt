/*
 * Each call hands the host store's context and a DualAction carrying that store, the first and
 * second blocks and the Boolean callback to CoroutineBuilders.withContext.
 */
package app.sync

import kotlin.Function0
import repository.DualAction
import coroutines.CoroutineBuilders
class DualAsyncTask(
    private val host: ItemSyncAdapter,
    private val first: Function0<Unit>,
    private val second: Function0<Unit>,
    private val callback: (Boolean) -> Unit
) {
    suspend operator fun invoke() {
        val adapter = host.store
        CoroutineBuilders.withContext(adapter.context, DualAction(adapter, first, second, callback, null))
    }
}
