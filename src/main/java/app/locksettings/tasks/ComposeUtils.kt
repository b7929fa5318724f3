/*
 * Groups static helpers for Java callers: Kotlin null checks with the name first, list and range
 * helpers, coroutine scope builders, Compose unit and resource lookups, a transfer intent, an
 * onboarding page and a view model factory. Many members just forward to the Kotlin standard
 * library, kotlinx.coroutines or compose.Ui. The screen composables come from the
 * ComposeUtilsScreens base class. The object keeps no state of its own.
 */
package app.locksettings.tasks

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Intrinsics
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runInterruptible

/**
 * The app's shared helpers in the call forms its code uses: null and equality checks (name first),
 * list and coroutine helpers.
 */
object ComposeUtils : ComposeUtilsScreens() {
    /**
     * These four aliases do the same parameter check: each swaps to Intrinsics' (value, name)
     * order and throws when value is null.
     */
    @JvmStatic
    fun checkNotNullParameter(name: String, value: Any?) = Intrinsics.checkNotNullParameter(value, name)

    @JvmStatic
    fun checkParameterNotNull(name: String, value: Any?) = Intrinsics.checkNotNullParameter(value, name)

    @JvmStatic
    fun checkParameter(name: String, value: Any?) = Intrinsics.checkNotNullParameter(value, name)

    @JvmStatic
    fun requireNonNullArg(name: String, value: Any?) = Intrinsics.checkNotNullParameter(value, name)

    /**
     * These four do the same check for expression results rather than parameters.
     */
    @JvmStatic
    fun checkNotNullValue(expression: String, value: Any?) = Intrinsics.checkNotNullExpressionValue(value, expression)

    @JvmStatic
    fun checkNotNullExpressionValue(expression: String, value: Any?) = Intrinsics.checkNotNullExpressionValue(value, expression)

    @JvmStatic
    fun checkExpression(expression: String, value: Any?) = Intrinsics.checkNotNullExpressionValue(value, expression)

    @JvmStatic
    fun checkExpressionNotNull(expression: String, value: Any?) = Intrinsics.checkNotNullExpressionValue(value, expression)

    /**
     * Without a name the exception has no message; the overload below carries the name.
     */
    @JvmStatic
    fun checkNotNull(value: Any?) = Intrinsics.checkNotNull(value)

    @JvmStatic
    fun checkNotNull(name: String, value: Any?) = Intrinsics.checkNotNull(value, name)

    /**
     * Kotlin == treats two nulls as equal; otherwise first.equals(second) decides.
     */
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

    /**
     * Its return type is Nothing, so a caller can use it where any value is expected.
     */
    @JvmStatic
    fun throwUninitialized(name: String): Nothing = throw UninitializedPropertyAccessException("lateinit property $name has not been initialized")

    @JvmStatic
    fun throwIndexOverflow() = coroutines.KotlinInternals.throwIndexOverflow()

    /**
     * An empty list gives -1.
     */
    @JvmStatic
    fun lastIndex(list: List<*>): Int = list.size - 1

    @JvmStatic
    fun checkRange(size: Int, fromIndex: Int, toIndex: Int) {
        // The order check runs first, so from -1 to -2 throws IllegalArgumentException, not an
        // index error. With size 5: from 2 to 5 passes, and to 6 throws IndexOutOfBoundsException.
        require(fromIndex <= toIndex) { "fromIndex ($fromIndex) is greater than toIndex ($toIndex)." }
        if (fromIndex < 0) throw IndexOutOfBoundsException("fromIndex ($fromIndex) is less than zero.")
        if (toIndex > size) throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
    }

    @JvmStatic
    fun listOf(element: Any?): List<Any?> = kotlin.collections.listOf(element)

    /**
     * This wraps the array without copying, so later writes to the array show in the list.
     * arrayListOf below copies instead.
     */
    @JvmStatic
    fun listOf(elements: Array<Any?>): List<Any?> = elements.asList()

    @JvmStatic
    fun arrayListOf(elements: Array<Any?>): ArrayList<Any?> = kotlin.collections.arrayListOf(*elements)

    @JvmStatic
    fun <T> asList(elements: Array<T>): List<T> = elements.asList()

    /**
     * Nulls sort first: compareValues(null, x) is negative.
     */
    @JvmStatic
    fun <T : Comparable<*>> compareValues(first: T?, second: T?): Int = kotlin.comparisons.compareValues(first, second)

    /**
     * 2.5f gives 3 and -2.5f gives -2; NaN throws IllegalArgumentException.
     */
    @JvmStatic
    fun roundToInt(value: Float): Int = value.roundToInt()

    /**
     * The default lazy is synchronized: the first successful get stores the value for every later
     * get.
     */
    @JvmStatic
    fun <T> lazy(initializer: () -> T): Lazy<T> = kotlin.lazy(initializer)

    /**
     * An element in second replaces the one in first with the same key, for example a dispatcher.
     */
    @JvmStatic
    fun plus(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first + second

    /**
     * CoroutineScope adds a Job when the context has none, so the scope can be cancelled. asScope
     * below builds it the same way.
     */
    @JvmStatic
    fun createCoroutineScope(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    @JvmStatic
    fun asScope(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    /**
     * This scope is cancelled when the view model is cleared.
     */
    @JvmStatic
    fun scopeOf(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    /** Runs a blocking task off the caller's thread state. */
    suspend fun <T> runBlock(block: () -> T): T = runInterruptible(block = block)

    /**
     * The flow is cold: block runs again for each collector.
     */
    fun <T> buildFlow(block: suspend FlowCollector<T>.() -> Unit): Flow<T> = flow(block)

    /**
     * The intent that hands the files to the file-transfer task: copied, or moved when move.
     * onReady hears through the bundle's callback binder whether the transfer succeeded.
     */
    @JvmStatic
    fun createTransferIntent(
        context: android.content.Context, uris: ArrayList<android.net.Uri>, move: Boolean, onReady: (Boolean) -> Unit,
    ): android.content.Intent {
        // The lambda casts what the adapter reports to Boolean before calling onReady.
        val callback = filetransfer2.TransferCallbackAdapter(1, { success: Any? -> onReady(success as Boolean) })
        val bundle = android.os.Bundle()
        // The binder goes into a nested bundle because Intent has no extra setter for a binder.
        bundle.putBinder("file_transfer_callback", callback)
        // The activity is addressed by class name in this package; NEW_TASK lets a non-activity
        // context start it.
        return android.content.Intent(android.content.Intent.ACTION_MAIN)
            .setClassName(context.packageName, "com.motorola.vaultfiletransfer.FileTaskActivity")
            .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
            .putParcelableArrayListExtra(android.content.Intent.EXTRA_STREAM, uris)
            .putExtra("delete_files", move)
            .putExtra("file_transfer_extra_bundle", bundle)
    }

    /**
     * The result is the packed text unit as a Long, for Java callers.
     */
    @JvmStatic
    fun sp(value: Int): Long = compose.Ui.sp(value.toFloat())

    @JvmStatic
    fun em(value: Double): Long = compose.Ui.em(value.toFloat())

    @JvmStatic
    fun colorResource(id: Int, composer: Any?): Long = compose.Ui.colorResource(id, composer)

    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = compose.Ui.updateChangedFlags(flags)

    /** The second onboarding page in its frame: back, what the folder is, the step it is, and Next. */
    @JvmStatic
    fun OnboardingInfoPage(page: Int, pageCount: Int, onBack: Function0<*>, onNext: Function0<*>, composer: Any?, changed: Int, defaults: Int) {
        val c = composer as androidx.compose.runtime.ComposerImpl
        c.startRestartGroup(-1541326322)
        // It passes the title, text and Next label resources, then the back and next callbacks.
        coroutines.CoroutineBuildersScreens.StyledContent(page, pageCount, com.motorola.securevault.R.string.onboarding_info_title,
            com.motorola.securevault.R.string.onboarding_info_text, com.motorola.securevault.R.string.navigate_next, true, 0, onBack, onNext, false,
            composer, 0, 0)
        // endRestartGroup returns null when nothing inside can recompose. Otherwise the scope gets
        // a lambda that calls this page again with the same arguments.
        c.endRestartGroup()?.updateScope(app.grid.staggered.ComposableTextLambda(page, pageCount, action(onBack), action(onNext), changed, defaults))
    }
    @JvmStatic
    fun dimensionResource(id: Int, composer: Any?): Float = compose.Ui.dimensionResource(id, composer)

    /** Compose's requireViewFactoryHolder: the view an AndroidView's layout node holds. */
    @JvmStatic
    fun requireViewFactoryHolder(node: androidx.compose.ui.node.a_2): androidx.compose.ui.viewinterop.ViewFactoryHolder =
        node.interopViewFactoryHolder ?: error("No view in this layout node")

    /**
     * The activity's view model factory (Hilt's DefaultViewModelFactories): the app's view models come
     * from the injected components, any other class from the default factory.
     */
    @JvmStatic
    fun wrapViewModelStore(activity: androidx.activity.ComponentActivity, factory: androidx.lifecycle.v0_2): androidx.lifecycle.v0_2 {
        // The activity must be a Z7.b whose d() is an ActivityComponentImpl; any other activity
        // fails these casts.
        val component = (activity as Z7.b).d() as app.injection.ActivityComponentImpl
        // These keys decide which classes the delegating factory sends to the view model component
        // builder.
        val keys = app.injection.AppComponentImpl(component.applicationComponent, component).viewModelKeys()
        return app.ui.viewmodel.DelegatingViewModelFactory(keys, factory, builders.ViewModelComponentBuilderImpl(component.applicationComponent, component))
    }
}
