/*
 * Returns FlowBuilders.flow over a SnapshotAction on the host's store, typed only as Any?.
 */
package app.sync

import repository.SnapshotAction
import streams.FlowBuilders

class SnapshotAsyncTask(private val host: ItemSyncAdapter) {
    suspend operator fun invoke(): Any? {
        val adapter = host.store
        return FlowBuilders.flow(SnapshotAction(adapter, null))
    }
}
