// Compile-only stand-in (see ModuleLambda): the grid items' spans.
package app.span

object SpanProviders {
    @JvmField val DEFAULT: Any? = null
}
