// Compile-only stand-ins for the lazy grid scope of ModuleLambda's unreached kind 18.
package app.lazygrid

interface LazyGridReceiver
interface LazyGridContent : LazyGridReceiver {
    val intervals: Intervals
    interface Intervals {
        fun addInterval(size: Int, interval: GridInterval)
    }
}
class GridInterval(val span: Any?, val key: Any?, val content: Any?)
