/*
 * Wraps a ListAction over the host's store with FlowBuilders.flow and returns the result typed
 * only as Any?.
 */
package app.sync

import repository.ListAction
import streams.FlowBuilders

class ListAsyncTask(private val host: ItemSyncAdapter) {
    suspend operator fun invoke(): Any? {
        val adapter = host.store
        return FlowBuilders.flow(ListAction(adapter, null))
    }
}
