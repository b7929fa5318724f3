// Stand-in for Compose's effects and flow collection. They run in the root's scope (the activity's lifecycle
// scope, on the main thread); keys and jobs live in the composer's slots.
package compose

import androidx.compose.runtime.ComposerImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

object Effects {
    private class Collected(val flow: Flow<*>, val state: StateBox, val job: Job)

    /** collectAsState: a state that holds the flow's latest value (a StateFlow's value from the start). */
    @JvmStatic
    fun collectAsState(flow: Flow<Any?>, initial: Any?, composer: Any?): StateBox {
        val c = composer as ComposerImpl
        var held = c.rememberedValue() as? Collected
        if (held == null || held.flow !== flow) {
            held?.job?.cancel()
            val state = StateBox(if (flow is StateFlow<*>) flow.value else initial)
            held = Collected(flow, state, c.root.scope.launch { flow.collect { state.value = it } })
            c.updateRememberedValue(held)
        }
        return held.state
    }

    /** LaunchedEffect(keys, block): starts the block when the composition first meets it or a key changes. */
    @JvmStatic
    fun launchedEffect(keys: Array<out Any?>, block: Any, composer: Any?) {
        val c = composer as ComposerImpl
        val changed = keys.fold(false) { any, key -> c.changed(key) || any }
        val job = c.rememberedValue()
        if (changed || job !is Job) {
            (job as? Job)?.cancel()
            @Suppress("UNCHECKED_CAST")
            c.updateRememberedValue(c.root.scope.launch(block = block as suspend CoroutineScope.() -> Unit))
        }
    }

    /** rememberUpdatedState: a remembered state that holds the latest value. */
    @JvmStatic
    fun rememberUpdatedState(value: Any?, composer: Any?): StateBox {
        val c = composer as ComposerImpl
        val state = c.rememberedValue() as? StateBox ?: StateBox(value).also { c.updateRememberedValue(it) }
        state.value = value
        return state
    }

    /** derivedStateOf: a state computed from the calculation on each read. */
    @JvmStatic
    fun derivedStateOf(calculation: Any?): StateBox = object : StateBox(null) {
        override fun getValue(): Any? = Ui.invoke(calculation)
    }

    /** rememberCoroutineScope: the root's scope. */
    @JvmStatic
    fun rememberCoroutineScope(composer: Any?): CoroutineScope = (composer as ComposerImpl).root.scope
}
