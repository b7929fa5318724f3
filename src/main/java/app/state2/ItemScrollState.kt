/*
 * Implements Compose's ScrollableState by forwarding raw deltas, scroll sessions and in-progress
 * status to the handler held in flow, which is built around this object. Whether scrolling can
 * continue in either direction is read from two observable holders that start false, so both
 * report false until something updates them. A scroll request first waits on firstLayoutAwaiter,
 * so scrolls issued before that point suspend until it completes.
 */
package app.state2

import a0.d1_2
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import app.securevault.ui.n1_2
import i0.g_2
import k1.z0_2
import app.state.k_2
import app.state.s_2
import app.animation.t1_2
import q.n_2
import interaction.m_2
import app.state2.l_2
import lazylist.x_2
import lazylist.z_2

/**
 * Holds the scroll position of a scrollable model.
 */
class ItemScrollState(firstIndex: Int, firstOffset: Int) : ScrollableState {

    /**
     * The first visible position starts from the constructor's firstIndex and firstOffset.
     */
    val state = t.v_2(firstIndex, firstOffset, 1)
    val stateHolder = b8.x_2.B0(u.a_2.a)

    val velocityTracker = m_2()
    var fraction = 0.0f
    val buffer = n1_2(0)
    var isActive = true

    /**
     * flow is built from an s_2 that is given this instance. The delta, progress and scroll
     * members below all delegate to it.
     */
    val flow = n_2(s_2(13, this))

    val isEnabled = true
    var prefetchIndex = -1
    val prefetchHandles = g_2(arrayOfNulls<x_2>(16))
    var scrollingForward = false
    var remeasurement: z0_2? = null
    val remeasurementModifier = t.w_2(this, 1)
    val firstLayoutAwaiter = v.b_2()
    val placementInfoState = b8.x_2.B0(t1_2.C)
    val boundsInfo = l_2(0)
    val lineCache = x3.a_2(10)
    val pinnedItems = v.w_2()
    val canScrollForwardState = b8.x_2.B0(false)
    val canScrollBackwardState = b8.x_2.B0(false)
    val prefetchState = z_2()

    companion object {
        val Saver = d1_2.K0(k_2.F, t1_2.B)
    }

    override fun dispatchRawDelta(delta: Float): Float {
        return flow.dispatchRawDelta(delta)
    }

    /**
     * The cast expects only Boolean values to be stored in the holder.
     */
    override val canScrollBackward: Boolean
        get() = canScrollBackwardState.value as Boolean

    override val canScrollForward: Boolean
        get() = canScrollForwardState.value as Boolean

    override val isScrollInProgress: Boolean
        get() = flow.isScrollInProgress

    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        // Scrolling only starts once the first layout has happened.
        firstLayoutAwaiter.m()
        // Priority and block are passed to flow unchanged.
        flow.scroll(scrollPriority, block)
    }
}
