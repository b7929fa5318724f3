// Compile-only stand-in (see ModuleLambda): the default colour.
package app.graphics

object Colors {
    const val DEFAULT = 0L
}
