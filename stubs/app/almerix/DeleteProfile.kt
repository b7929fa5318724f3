// Compile-only stand-in: the last content lambda app.ui.deleteprofile.DeleteProfileContents builds and drops.
package app.almerix

object i_2 {
    @JvmField val A: Any? = null
}
