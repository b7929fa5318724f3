/*
 * Compose scroll state that forwards raw deltas, the in-progress flag and scroll blocks to
 * scrollLogic, which is built with a ScrollDeltaLambda holding this state. Each scroll call first
 * awaits velocityTracker.runSuspend(). Whether scrolling forward or backward is possible comes
 * from two observable MutableState flags. The companion keeps a default spec and a saver.
 */
package app.ui.scroll

import app.locksettings.tasks.ComposeUtils
import app.util.Utils
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import callbacks.RestoreLambdas
import lambdas.SaveLambdas
import lambdas.ScrollDeltaLambda
import layout.MeasureHandle

class DraggableScrollState(initialIndex: Int, initialOffset: Int) :
    androidx.compose.foundation.gestures.ScrollableState {

    val itemsProvider: Repository = Repository(initialIndex, initialOffset, 0)


    private val offsetState = mutableStateOf(EmptyScrollLayout)

    private val flingTracker: r.m_2 = r.m_2()

    private var scrollOffset: Float = 0.0f

    private val scrollLogic: q.n_2 = q.n_2(ScrollDeltaLambda(12, this))

    /**
     * Fixed at true; nothing in this class can change it.
     */
    val enabled: Boolean = true

    var lastIndex: Int = -1

    private var lastState: lazylist.ItemSnapshot? = null

    internal var isScrolling: Boolean = false

    var lastMeasure: MeasureHandle? = null

    private val onScrolled: ScrollCallback = ScrollCallback(this, 0)

    val velocityTracker: lazylist.SuspendingRunner = lazylist.SuspendingRunner()

    val bounds: app.state2.BoundsList = app.state2.BoundsList(2)

    val interactionSource: buffers.ItemBuffer = buffers.ItemBuffer(10)

    private var timestamp: Long = Utils.packLong(0, 0, 15)

    val pendingMove: lazylist.MoveTracker = lazylist.MoveTracker()

    /**
     * Both direction flags start false. Because they are MutableState, reads of canScrollForward
     * and canScrollBackward during composition are tracked and update when the flags are set.
     */
    private val canScrollForwardState: MutableState<Boolean> = mutableStateOf(false)

    private val canScrollBackwardState: MutableState<Boolean> = mutableStateOf(false)

    val dragState: lazylist.DragTracker = lazylist.DragTracker()

    override val canScrollForward: Boolean
        get() = canScrollForwardState.value

    /**
     * Returns the part of delta that scrollLogic reports as consumed, as the ScrollableState
     * contract requires.
     */
    override fun dispatchRawDelta(delta: Float): Float {
        return scrollLogic.dispatchRawDelta(delta)
    }

    override val canScrollBackward: Boolean
        get() = canScrollBackwardState.value

    override val isScrollInProgress: Boolean
        get() = scrollLogic.isScrollInProgress

    override suspend fun scroll(
        scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit
    ) {
        // Awaited before the block is handed on, so the block never starts until runSuspend
        // returns.
        velocityTracker.runSuspend()
        scrollLogic.scroll(scrollPriority, block)
    }


    companion object {
        val DEFAULT_SPEC = androidx.activity.b_2(12, 0)

        /**
         * Built by ComposeUtils.saverOf from the matching SCROLL_STATE save and restore lambdas.
         */
        val SAVER = ComposeUtils.saverOf(
            SaveLambdas.SCROLL_STATE, RestoreLambdas.SCROLL_STATE
        )
    }
}
