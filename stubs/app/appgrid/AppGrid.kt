// Compile-only stand-ins for the lazy grid item lambdas of ModuleLambda's unreached kind 18.
package app.appgrid

class ItemKeyLambda(val keys: Any?, val items: List<Any?>, val kind: Int) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = index
}

class ItemContentLambda(val kind: Int, val items: List<Any?>)
