/*
 * Holds the requester nodes registered with one handler and passes a bring-into-view request for a
 * local rect to each of them.
 */
package bringintoview

import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect

class BringIntoViewHandler {
    val requesters = mutableVectorOf<BringIntoViewRequesterNode>()

    suspend fun bringIntoView(localRect: Rect) {
        // Requests are handled one after another
        requesters.forEach { bringIntoViewRequester ->
            val bringIntoViewParent =
                bringIntoViewRequester.modifierLocal(BringIntoViewParentLocal)
                    ?: bringIntoViewRequester.defaultParent
            // A requester without coordinates is skipped, and each parent call suspends before the
            // next requester is tried.
            val coordinates = bringIntoViewRequester.coordinates() ?: return@forEach
            bringIntoViewParent.bringChildIntoView(coordinates) {
                bringIntoViewRequester.computeRect(localRect)
            }
        }
    }
}
