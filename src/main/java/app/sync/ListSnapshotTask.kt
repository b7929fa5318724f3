/*
 * Returns FlowBuilders.flow applied to a ListSnapshotAction over the host's store, typed only as
 * Any?.
 */
package app.sync

import repository.ListSnapshotAction
import streams.FlowBuilders

class ListSnapshotTask(private val host: ItemSyncAdapter) {
    suspend operator fun invoke(): Any? {
        val adapter = host.store
        return FlowBuilders.flow(ListSnapshotAction(adapter, null))
    }
}
