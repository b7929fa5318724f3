/*
 * Runs one timed attempt on a RetryHolder. It encodes the payload into the attempt, sets state
 * from the supplier and marks the holder pending, then runs attemptBlock under runWithTimeout
 * against a snapshot of the attempt. The payload and timeoutAt are cleared and pending is lowered,
 * whether the attempt finishes normally or is cancelled.
 */
package app.animation

import java.util.concurrent.CancellationException

suspend fun RetryHolder.retryWithTimeout(
    payload: Any,
    supplier: ValueSource,
    timeMs: Long,
    callback: (Any) -> Unit
): RetryResult {
    val timeoutBox = TimeoutFlag()

    // On cancellation the attempt is reset before the exception is rethrown
    try {
        attempt.payload = codec.encode(payload) as Payload
        state.value = supplier.produce()
        pending.value = true

        val attemptSnapshot = AttemptState(
            id = attempt.id,
            value = attempt.value,
            payload = attempt.payload.snapshot(),
            timeoutAt = attempt.timeoutAt,
            finishedAt = Long.MIN_VALUE,
            active = attempt.active
        )

        runWithTimeout(attemptSnapshot, supplier, timeMs) {
            this.attemptBlock(attemptSnapshot, timeoutBox, callback)
        }

        // Code 1 means the timeout flag was set during the run, and 2 means it was not.
        val resultCode = timeoutBox.timedOut.let { if (it) 1 else 2 }
        attempt.payload.reset()
        attempt.timeoutAt = Long.MIN_VALUE
        pending.value = false
        return RetryResult(attemptSnapshot, resultCode)
    } catch (e: CancellationException) {
        attempt.payload.reset()
        attempt.timeoutAt = Long.MIN_VALUE
        pending.value = false
        throw e
    }
}
