// Compile-only stand-in (see Sheets.kt): the content lambdas app.ui.SheetLambdas holds.
package p

object m_2 {
    @JvmField val v: Any? = null
    @JvmField val w: Any? = null
    @JvmField val x: Any? = null
    @JvmField val y: Any? = null
}
