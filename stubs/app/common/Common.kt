// Compile-only stand-ins (see ModuleLambda): an effect's result and the insets controller's implementation.
package app.common

open class EffectResult(val kind: Int) : app.effects.DisposableResult
abstract class SharedImpl {
    abstract fun setStatusBarsLight(light: Boolean)
    abstract fun setNavigationBarsLight(light: Boolean)
}
