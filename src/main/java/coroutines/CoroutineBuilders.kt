package coroutines

import activity.ActivityOps
import android.text.Html
import androidx.compose.foundation.a_2
import androidx.compose.material3.d7_2
import androidx.lifecycle.LifecycleOwner
import app.locksettings.tasks.ComposeUtils
import com.motorola.securevault.R
import androidx.lifecycle.lifecycleScope
import java.io.Closeable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runInterruptible

/** The app's coroutine helpers, in the call forms its Java and Kotlin code use. */
object CoroutineBuilders : CoroutineBuildersScreens() {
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
    fun <T> createStateFlow(value: T): MutableStateFlow<T> = MutableStateFlow(value)

    @JvmStatic
    fun <T> toStateFlow(value: T): MutableStateFlow<T> = MutableStateFlow(value)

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

    @JvmStatic
    fun composableLambda(composer: Any?, key: Int, block: Any): o0.b_2 = o0.b_2(key, block, true)

    @JvmStatic
    fun composableLambda(key: Int, block: Any, tracked: Boolean): o0.b_2 = o0.b_2(key, block, tracked)

    @JvmStatic
    fun composableLambdaInstance(key: Int, block: Any, tracked: Boolean): o0.b_2 = o0.b_2(key, block, tracked)

    @JvmStatic
    fun createComposableBlock(key: Int, block: Any, tracked: Boolean): o0.b_2 = o0.b_2(key, block, tracked)

    @JvmStatic
    fun lambdaInstance(key: Int, block: Any, tracked: Boolean): o0.b_2 = o0.b_2(key, block, tracked)

    @JvmStatic
    fun rememberLambda(composer: Any?, key: Int, block: Any): o0.b_2 = o0.b_2(key, block, true)

    @JvmStatic
    fun stringResource(id: Int, composer: Any?): String = compose.Ui.stringResource(id, composer)

    /**
     * The licence screen: its title, the notices (the HTML the activity built) as text, and a back control
     * that answers the activity's first callback with no.
     */
    @JvmStatic
    fun launchOnEffect(notices: String, ops: ActivityOps, composer: Any?, changed: Int) {
        var head = 0
        // The page's head (its style sheet) is not shown.
        val text = Html.fromHtml(notices, Html.FROM_HTML_MODE_LEGACY, null) { opening, tag, output, _ ->
            if (tag.equals("head", true)) if (opening) head = output.length else output.delete(head, output.length)
        }.toString().trim()
        d7_2.b(stringResource(R.string.license_screen_title, composer), null, 0L, ComposeUtils.sp(22), null, null, null, 0L, null, null,
            0L, 0, true, 0, 1, null, null, composer, 0, 0, 0)
        d7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 1, null, null, composer, 0, 0, 0)
        d7_2.b(stringResource(R.string.license_screen_back, composer), a_2.i(s0.j_2.c, { ops.primaryAction?.invoke(false) }), 0L, 0L,
            null, null, null, 0L, null, null, 0L, 0, true, 0, 1, null, null, composer, 0, 0, 0)
    }

    /** Hilt's EntryPoints.get: the component itself, as the entry point type. */
    @JvmStatic
    fun getEntryPoint(component: Any, entryPoint: Class<*>): Any = entryPoint.cast(component)!!

    /**
     * Copies the document at uri, read through the other user's file access, to the file at path (its
     * folders made). A file already there stays: the copy takes the next free "name (n).ext" beside it.
     */
    @JvmStatic
    fun createOtherUserFileCopy(access: filetransfer2.FileAccess, uri: android.net.Uri, path: String): java.io.File {
        val wanted = java.io.File(path)
        val extension = if (wanted.extension.isEmpty()) "" else "." + wanted.extension
        var target = wanted
        var n = 0
        while (target.exists()) target = java.io.File(wanted.parentFile, "${wanted.nameWithoutExtension} (${++n})$extension")
        target.parentFile?.mkdirs()
        val descriptor = access.openFile("r", uri) ?: throw java.io.FileNotFoundException("cannot open $uri")
        android.os.ParcelFileDescriptor.AutoCloseInputStream(descriptor).use { input -> target.outputStream().use { input.copyTo(it) } }
        return target
    }

    /** The loading indicator, in the middle of the screen. */
    @JvmStatic
    fun LoadingContent(composer: Any?, changed: Int) = compose.Widgets.progress(null, composer)

    /**
     * The first onboarding page in its frame: the welcome, the step it is (page and count default to 0 with bits 1 and 2
     * of defaults: no step shown) and Next.
     */
    @JvmStatic
    fun OnboardingStartPage(page: Int, pageCount: Int, pageNavigator: pages.PageNavigator, composer: Any?, changed: Int, defaults: Int) {
        StyledContent(if (defaults and 1 != 0) 0 else page, if (defaults and 2 != 0) 0 else pageCount, R.string.onboarding_start_title,
            R.string.onboarding_start_text, R.string.navigate_next, false, 0, null, pageNavigator, false, composer, 0, 0)
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the stand-in shows the content. */
    @JvmStatic
    fun renderEntry(entry: androidx.navigation.NavBackStackEntry, saveableStateHolder: Any?, content: Any?, composer: Any?, changed: Int) {
        compose.Ui.invoke(content, composer, 0)
    }
}
