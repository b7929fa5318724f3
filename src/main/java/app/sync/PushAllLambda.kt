package app.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Whether a fingerprint is enrolled (the fingerprint unlock switch needs one). */
class PushAllLambda(private val owner: ItemSyncAdapter, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope) = owner.store.backend.isFingerprintEnrolled()
}
