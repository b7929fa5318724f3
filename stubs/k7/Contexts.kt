// Compile-only stand-ins for kotlin.coroutines' context classes under R8's names, which app.ui.grid.UiCallbacks'
// unreached ids (13 to 21: the fold steps of a coroutine context) name; nothing in the app creates them.
package k7

interface h_2 {
    fun d(key: Any?): h_2
    fun v(key: Any?): Any?
    fun t(context: h_2): h_2
}

interface f_2 : h_2 {
    val key: Any?
}

interface e_2 : f_2

abstract class i_2 : h_2 {
    companion object {
        @JvmField val i: i_2? = null
    }
}

class c_2(@JvmField val left: h_2, @JvmField val element: h_2) : h_2 by left
