/*
 * Same two-step state machine as the receiver variant, except the base class also gets an explicit
 * coroutine context. Results pass through throwOnFailure before the block runs and before a value
 * is returned.
 */
package app.coroutine

import app.continuation.ContinuationBase
import coroutines.CoroutineBuilders
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * 带接收者与协程上下文的挂起块的续体：第一次恢复时以 [receiver] 和自身调用 [block]，
 * 第二次恢复时直接返回结果。
 */
class ScopedSuspendLambda(
    completion: Continuation<Any?>?,
    context: CoroutineContext,
    val block: suspend Any?.() -> Any?,
    val receiver: Any?
) : ContinuationBase(completion as Continuation<Any?>, context) {
    /**
     * 0 means the block has not started, 1 means it is awaiting its result, and 2 means done; any
     * resume in state 2 throws.
     */
    var state = 0

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        var result = result
        when (state) {
            0 -> {
                state = 1
                CoroutineBuilders.throwOnFailure(result)
                // Invoked as a two-argument function with the receiver and this continuation, and
                // its return value is passed back unchanged.
                result = (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(receiver, this)
            }
            1 -> {
                state = 2
                CoroutineBuilders.throwOnFailure(result)
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
        return result
    }
}
