// Compile-only stand-in (see ModuleLambda): a task resumed after its cause.
package app.support

interface ResumableTask {
    fun resume(value: Any?)
}
