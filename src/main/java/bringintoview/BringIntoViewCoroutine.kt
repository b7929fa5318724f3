/*
 * Suspends the caller until a bring-into-view request has been handled by the requester's queue,
 * or returns at once when the rect needs no move. It builds a BringIntoViewRequest, and only a
 * non-zero relocationOffset toward the requester's target leads to a QueuedRequest that holds the
 * continuation in the requester's shared queue. Where the entry goes in the queue depends on rect
 * containment against the entries already there. Processing is started here only when the
 * requester is not already processing.
 */
package bringintoview

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

internal suspend fun bringIntoViewCoroutine(
    bringIntoViewModifierNode: BringIntoViewModifier,
    coordinates: LayoutCoordinates,
    boundsProvider: () -> Rect?,
) {
    val request = BringIntoViewRequest(bringIntoViewModifierNode, coordinates, boundsProvider)
    val bringIntoViewRequester =
        bringIntoViewModifierNode.requester as ViewTreeLayoutRequestImpl
    val initialRect =
        request.currentRect()

    // Only suspend when the rect actually has to be moved
    if (initialRect != null && bringIntoViewRequester.relocationOffset(
            bringIntoViewRequester.target,
            initialRect
        ) != Offset.Zero
    ) {
        suspendCancellableCoroutine<Unit> { continuation ->
            val queueEntry = QueuedRequest(request, continuation)
            val queue = bringIntoViewRequester.queue
            // The rect is read again inside the suspend block, and a null rect here resumes the
            // caller at once without queueing anything.
            val currentRect = request.currentRect()
            var enqueued = true
            run enqueue@{
                if (currentRect == null) {
                    continuation.resume(Unit)
                    enqueued = false
                    return@enqueue
                }
                // On cancellation the entry is taken out of the queue, so the queue never holds a
                // continuation that can no longer be resumed.
                continuation.invokeOnCancellation { queue.requests.remove(queueEntry) }
                val requests = queue.requests
                // The scan runs from the newest entry back. For example, current (10,10,20,20)
                // inside existing (0,0,100,100) gives an intersection equal to current, so the new
                // entry goes right after that existing entry.
                for (index in requests.indices.reversed()) {
                    val existingRect = requests[index].request.currentRect() ?: continue
                    val intersection = currentRect.intersect(existingRect)
                    if (intersection == currentRect) {
                        requests.add(index + 1, queueEntry)
                        return@enqueue
                    }
                    // An existing rect that is not inside the new one causes this entry and every
                    // later entry to be cancelled.
                    if (intersection != existingRect) {
                        val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                        for (i in requests.size - 1 downTo index) {
                            requests[i].continuation.cancel(cause)
                        }
                    }
                }
                // When no existing rect contains the new one, the new entry goes to the front of
                // the queue.
                requests.add(0, queueEntry)
            }
            if (enqueued && !bringIntoViewRequester.isProcessing) {
                bringIntoViewRequester.process()
            }
        }
    }
}
