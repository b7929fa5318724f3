// Compile-only stand-in (see Contexts.kt): kotlinx.coroutines' thread-context fold state, under R8's name.
package kotlinx.coroutines.internal

abstract class v_2
