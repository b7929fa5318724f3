// Compile-only stand-ins for what app.ui.BottomSheetLambda (which nothing constructs) and app.ui.SheetLambdas
// (which nothing reads) name; nothing in the app creates them.
package o

class a_2(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) : (Any?) -> Any? {
    override fun invoke(a: Any?): Any? = throw UnsupportedOperationException()
}
