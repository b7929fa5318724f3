package coroutines

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import java.io.Closeable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.s0_2
import kotlinx.coroutines.flow.stateFlowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.runInterruptible

/** The app's coroutine helpers, in the call forms its Java and Kotlin code use. */
object CoroutineBuilders {
    @JvmField
    var mainThread: Thread? = null

    /**
     * scope.launch(context, start) { block } in the compiled form with defaults: mask bit 1 leaves the
     * context out, bit 2 the start (given as ordinal + 1).
     */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        launch(scope, context, if (mask and 2 != 0 || start == 0) null else CoroutineStart.values()[start - 1], block, mask)

    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        scope.launch(if (mask and 1 != 0) EmptyCoroutineContext else context ?: EmptyCoroutineContext, if (mask and 2 != 0) CoroutineStart.DEFAULT else start ?: CoroutineStart.DEFAULT, block)

    suspend fun <T> withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        kotlinx.coroutines.withContext(context, block)

    /** Runs a blocking task on the given context. */
    suspend fun <T> runInContext(context: CoroutineContext, block: () -> T): T = runInterruptible(context, block)

    @JvmStatic
    fun <T> createStateFlow(value: T): s0_2<T> = stateFlowOf(value)

    @JvmStatic
    fun <T> toStateFlow(value: T): s0_2<T> = stateFlowOf(value)

    @JvmStatic
    fun throwOnFailure(result: Any?) = KotlinInternals.throwOnFailure(result)

    @JvmStatic
    fun checkResult(result: Any?) = KotlinInternals.throwOnFailure(result)

    @JvmStatic
    fun closeFinally(closeable: Closeable?, cause: Throwable?) = KotlinInternals.closeFinally(closeable, cause)

    @JvmStatic
    fun defaultContext(): CoroutineContext = SupervisorJob()

    @JvmStatic
    fun getDefaultContext(): CoroutineContext = SupervisorJob()

    @JvmStatic
    fun lifecycleScope(owner: LifecycleOwner): CoroutineScope = owner.lifecycleScope
}
