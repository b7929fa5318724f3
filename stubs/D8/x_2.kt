// Stand-in: build B's R8 name for kotlinx.coroutines.flow.ReadonlyStateFlow (build A's d0).
package D8

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.d0

class x_2<T>(flow: MutableStateFlow<T>) : d0<T>(flow)
