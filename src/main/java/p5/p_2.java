package p5;

import app.locksettings.tasks.ComposeUtils;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** R8's merge of the Kotlin runtime helpers the app calls (name-first null checks and the like). */
public final class p_2 extends p_2Screens {
    private p_2() {
    }

    public static void y0(String name, Object value) {
        ComposeUtils.checkNotNullParameter(name, value);
    }

    public static void w0(String expression, Object value) {
        ComposeUtils.checkNotNullExpressionValue(expression, value);
    }

    public static void u0(Object value) {
        ComposeUtils.checkNotNull(value);
    }

    public static boolean f0(Object first, Object second) {
        return ComposeUtils.areEqual(first, second);
    }

    public static void j2(String name) {
        ComposeUtils.throwUninitialized(name);
    }

    public static void i2() {
        ComposeUtils.throwIndexOverflow();
    }

    public static List E1(Object element) {
        return ComposeUtils.listOf(element);
    }

    public static List F1(Object[] elements) {
        return ComposeUtils.listOf(elements);
    }

    public static int F0(Comparable first, Comparable second) {
        return ComposeUtils.compareValues(first, second);
    }

    public static CoroutineContext O1(CoroutineContext first, CoroutineContext second) {
        return ComposeUtils.plus(first, second);
    }

    public static CoroutineScope k(CoroutineContext context) {
        return ComposeUtils.createCoroutineScope(context);
    }

    /** Hilt's Preconditions.checkNotNull on a provided value. */
    public static void x0(Object value) {
        ComposeUtils.checkNotNull(value);
    }

    /** Hilt's EntryPoints.get: the application's component. */
    public static Object Y0(android.content.Context context) {
        return ((dagger.hilt.internal.GeneratedComponentManager) context.getApplicationContext()).generatedComponent();
    }

    /** The cache of the material icon Outlined.Wifi. */
    public static b1.f_2 g;

    /** Compose's resources(): the resources of the composition's context. */
    public static android.content.res.Resources X1(Object composer) {
        return ((androidx.compose.runtime.ComposerImpl) composer).context().getResources();
    }

    /** The space at a list's end, which keeps its last item clear of the navigation bar: it shows nothing. */
    public static void y(Object composer, int changed) {
        compose.Widgets.spacer(null, composer);
    }

    /** The app's one backend, made by the first provider that needs it. */
    public static vault.VaultBackend n;
}
