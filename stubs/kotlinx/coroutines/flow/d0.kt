// Stand-in: R8's name for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() returns).
package kotlinx.coroutines.flow

open class d0<T>(flow: MutableStateFlow<T>) : StateFlow<T> by flow
