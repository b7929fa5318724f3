// Stand-in: R8's name for kotlinx.coroutines.flow.MutableStateFlow, whose compareAndSet it renamed j.
package kotlinx.coroutines.flow

interface s0_2<T> : MutableStateFlow<T> {
    fun j(expect: T, update: T): Boolean = compareAndSet(expect, update)
}

/** A MutableStateFlow that also answers to its R8 name. */
fun <T> stateFlowOf(value: T): s0_2<T> = StateFlowBridge(MutableStateFlow(value))

private class StateFlowBridge<T>(flow: MutableStateFlow<T>) : s0_2<T>, MutableStateFlow<T> by flow
