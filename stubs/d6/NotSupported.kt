// Compile-only stand-in: the button content of app.state.ComposeSwitchLambda's "not supported" screen (id 5);
// nothing constructs ComposeSwitchLambda.
package d6

object a_2 {
    @JvmField val a: Any? = null
}
