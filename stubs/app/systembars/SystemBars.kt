// Compile-only stand-ins (see ModuleLambda): the system bars' controller.
package app.systembars

abstract class SystemBarsController(@JvmField val window: android.view.Window, @JvmField val insetsController: InsetsController) {
    abstract fun applyColor(color: Long, dark: Boolean, contrast: Boolean, transform: Any?)
    class InsetsController(@JvmField val impl: Any?)
}
object SystemBarsDefaults {
    @JvmField val scrimTransform: Any? = null
}
