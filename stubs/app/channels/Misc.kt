// Compile-only stand-ins for the Compose internals R8 merged into app.screen.ModuleLambda's unreached
// kinds: effects, system bars, semantics, fonts, keys; nothing in the app creates them.
package app.channels

interface EventChannel {
    fun offer(value: Any?): Boolean
}
