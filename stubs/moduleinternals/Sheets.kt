// Compile-only stand-ins for what app.ui.BottomSheetLambda (which nothing constructs) and app.ui.SheetLambdas
// (which nothing reads) name; nothing in the app creates them.
package o

class a_2(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) : r7.c_2 {
    override fun u0(a: Any?): Any? = throw UnsupportedOperationException()
}
