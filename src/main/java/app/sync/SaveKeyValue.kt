package app.sync

import kotlinx.coroutines.withContext

internal class SaveKeyValue(private val owner: ItemSyncAdapter, private val key: String, private val value: String) {
    /** Returns whatever the save on the service's dispatcher produced. */
    suspend operator fun invoke(): Any? {
        val service = owner.service
        // The value produced by saveInternal is returned unchanged once the call switches back.
        return withContext(service.dispatcher) {
            saveInternal(service, key, value)
        }
    }
}
