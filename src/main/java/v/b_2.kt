package v

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import s0.k_2

class b_2 : k_2 {

    var c = false

    var d: Continuation<Unit>? = null

    suspend fun m() {
        // Once c is set, callers pass straight through without suspending.
        if (c) return
        // Capture the earlier waiter before d is overwritten by this caller.
        val prev = d
        // Park the caller until resumed, then release the previous waiter
        suspendCoroutine<Unit> { d = it }
        prev?.resume(Unit)
    }
}
