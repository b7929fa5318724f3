// Compile-only stand-ins for the types of DeferredAction's unreached kinds 1 and 3 (the painter's
// drawable callback and the store's icon); nothing in the app creates them.
package app.holder

class ValueHolder

class BoundAction(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") holder: ValueHolder)

class AppIconProvider(@JvmField val context: android.content.Context)
