// Compile-only stand-in for the argument of NavigationCallbackLambda's unused kind 4; nothing in the
// app creates it.
package icons

class FakeIconData
