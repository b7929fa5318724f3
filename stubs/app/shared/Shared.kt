// Compile-only stand-ins (see ModuleLambda): a dispose action and a type check.
package app.shared

class DisposeAction(val kind: Int, val target: Any?) : app.effects.DisposableResult
object TypeChecks {
    @JvmStatic
    fun check(value: Any?): Unit = throw UnsupportedOperationException()
}
