// Compile-only stand-ins (see ModuleLambda): the saveable registry's keys.
package app.navigation

abstract class KeyGroup(@JvmField val keys: List<Any?>)
abstract class KeyRegistry(@JvmField val keys: List<Any?>, @JvmField val groups: compose.StateBox, @JvmField val extraKeys: compose.StateBox)
