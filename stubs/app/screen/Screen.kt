// Compile-only stand-ins for the Compose internals R8 merged into app.screen.ModuleLambda's unreached
// kinds (alignment lines of a layout node); nothing in the app creates them.
package app.screen

abstract class LinesOwner {
    abstract fun isPlaced(): Boolean
    abstract fun lines(): Lines
    abstract fun layoutChildren()
    abstract fun coordinator(): LayerCoordinator
    abstract class Lines(@JvmField val dirty: Boolean, @JvmField val lineValues: Map<Any?, Int>)
}

abstract class LayerCoordinator(@JvmField val wrappedBy: LayerCoordinator?)

abstract class LineCalculator(@JvmField val owner: LinesOwner) {
    abstract fun linesOf(coordinator: LayerCoordinator): Map<Any?, Int>
    abstract fun positionOf(coordinator: LayerCoordinator, line: Any?): Int
    companion object {
        @JvmStatic
        fun addLine(calculator: LineCalculator, line: Any?, value: Int, coordinator: LayerCoordinator): Unit = throw UnsupportedOperationException()
    }
}
