// Compile-only stand-ins (see ModuleLambda): semantics of a node.
package app.semantics

interface SemanticsReceiver
class SemanticsRole(@JvmField val value: Int)
object SemanticsSetters {
    @JvmStatic
    fun applyRole(receiver: SemanticsReceiver, role: Int): Unit = throw UnsupportedOperationException()
}
