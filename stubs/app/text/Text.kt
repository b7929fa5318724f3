// Compile-only stand-ins (see ModuleLambda): a font request and its resolver.
package app.text

class FontRequest(@JvmField val family: Any?, @JvmField val weight: Any?, @JvmField val style: Any?, @JvmField val synthesis: Any?, @JvmField val cacheKey: Any?)
interface FontResolver {
    fun resolve(request: FontRequest): compose.StateBox
}
