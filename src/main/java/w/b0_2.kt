/*
 * Holds scroll state and implements t1_2 by handing scrolling to n_3, while a and d read the
 * observable flags f and g. Before f passes a scroll block to n_3, it waits for j.m() to return,
 * so that call always finishes first. g maps a layout result back to a first-item index. If that
 * index is already in the current array, the same array comes back. Otherwise c is moved to the
 * new index, and a rebuilt array is stored in c.b and returned.
 */
package w

import a0.d1_2
import androidx.compose.foundation.gestures.ScrollScope
import app.securevault.ui.p3_2
import k1.z0_2
import vault.ui.settings.w1_2
import q.n_2
import q.t1_2
import interaction.m_2
import app.ui.scroll.w_2
import app.state2.l_2
import lazylist.b_2
import lazylist.p_2
import lazylist.z_2
import v.w_2 as v_w_2

class b0_2(
    firstVisibleItemIndex: IntArray,
    firstVisibleItemScrollOffset: IntArray
) : t1_2 {

    var h: z0_2? = null

    var o_3 = 0f

    var p = false

    var q: w.w_2? = null

    var r: x3.a_2? = null

    val a = b8.x_2.g0(p3_2.a, x_2(this, 0))

    val b = b8.x_2.g0(p3_2.a, x_2(this, 1))

    val c = u_2(firstVisibleItemIndex, firstVisibleItemScrollOffset, w.z_2(this))

    val d = b8.x_2.B0(a_2.a)

    val e = w.m_2()

    val f = b8.x_2.B0(false)
    val g = b8.x_2.B0(false)

    val i = w_2(this, 2)

    val j = b_2()

    val k = x3.a_2(10)

    val l = true

    val m = z_2()

    val n_3 = n_2(n.s_2(17, this))

    var s = -1

    val t = LinkedHashMap<Any?, Any?>()

    val u = m_2()

    val v = v_w_2()

    val w_3 = l_2(1)

    override fun a(): Boolean = f.value

    override fun c(delta: Float): Float = n_3.c(delta)

    override fun d(): Boolean = g.value

    override fun e(): Boolean = n_3.e()

    override suspend fun f(
        scrollPriority: w1_2,
        block: suspend ScrollScope.() -> Unit
    ) {
        j.m()
        n_3.f(scrollPriority, block)
    }

    fun g(
        result: p_2,
        firstItemIndex: IntArray
    ): IntArray {
        // An empty firstItemIndex makes 0 the starting index passed to V.
        val newIndex = s7.g_2.V(result, c.e, firstItemIndex.getOrNull(0) ?: 0)
        // For example, with firstItemIndex [3, 4] and newIndex 4, the array is returned as is and
        // c stays untouched.
        if (newIndex in firstItemIndex) {
            return firstItemIndex
        }
        // The first item moved: rebuild the indices around its new position
        c.f.b(newIndex)
        val indices = c.a(newIndex, firstItemIndex.size)
        c.b.value = indices
        return indices
    }

    companion object {
        @JvmField
        val x = androidx.activity.b_2(22, 0)

        @JvmField
        val y = d1_2.K0(n.k_2.H, o.t1_2.E)
    }
}
