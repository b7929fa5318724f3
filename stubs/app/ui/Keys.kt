// Compile-only stand-in (see ModuleLambda): the lazy items' key providers.
package app.ui

object KeyProviders {
    @JvmField val DEFAULT: Any? = null
}
