// Stand-in: R8's name for kotlin.Pair (its first component it renamed i), for the Kotlin callers.
package h7

typealias e_2 = Pair<*, *>
