package app.sync

import app.power.control.AppAction
import kotlinx.coroutines.withContext

internal class LoadRequest(private val owner: ItemSyncAdapter, private val request: AppAction) {
    /** Returns whatever the load on the service's dispatcher produced. */
    suspend operator fun invoke(): Any? {
        val service = owner.service
        // The value produced by loadInternal is returned unchanged once the call switches back.
        return withContext(service.dispatcher) {
            loadInternal(service, request)
        }
    }
}
