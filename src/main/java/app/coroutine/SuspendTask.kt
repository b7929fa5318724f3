package app.coroutine

import kotlinx.coroutines.CoroutineScope

/**
 * A suspend block that Java code builds with `new X(args..., null)` and launches, for a task whose
 * body is a Kotlin suspend function: each such task is one class line on this adapter.
 */
abstract class SuspendTask(private val body: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = body()
}
