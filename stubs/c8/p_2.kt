// Stand-in: build B's R8 name for kotlin.SynchronizedLazyImpl (what lazy() gives): holds the real one.
package c8

class p_2(lazy: Lazy<Any?>) : Lazy<Any?> by lazy
