package b8;

import compose.Effects;
import compose.StateBox;

/**
 * R8's merge of Compose runtime, foundation and material3 functions with the app's composables; the Compose
 * members are one-line delegations to the stand-in (stubs/compose).
 */
public final class x_2 extends x_2Screens {
    private x_2() {
    }

    /** mutableStateOf(value). */
    public static StateBox B0(Object value) {
        return StateBox.of(value);
    }

    /** rememberUpdatedState(value). */
    public static StateBox J0(Object value, Object composer) {
        return Effects.rememberUpdatedState(value, composer);
    }

    /** collectAsState() of a StateFlow. */
    public static StateBox V(Object flow, Object composer) {
        return Effects.collectAsState((kotlinx.coroutines.flow.Flow<Object>) flow, null, composer);
    }

    /** Modifier.composed(factory): nothing the stand-in shows. */
    public static compose.Mod Y(Object modifier, Object factory) {
        return compose.Mod.of(modifier);
    }

    /** rememberCoroutineScope(). */
    public static kotlinx.coroutines.internal.c_2 b0(Object composer) {
        return new kotlinx.coroutines.internal.c_2(Effects.rememberCoroutineScope(composer).getCoroutineContext());
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        compose.Widgets.button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** derivedStateOf(calculation). */
    public static StateBox h0(Object calculation) {
        return Effects.derivedStateOf(calculation);
    }

    /** MaterialTheme.colorScheme. */
    public static androidx.compose.material3.x_2 m0(Object composer) {
        return (androidx.compose.material3.x_2) ((androidx.compose.runtime.ComposerImpl) composer).consume(androidx.compose.material3.y_2.a_3);
    }

    /** MaterialTheme.typography. */
    public static androidx.compose.material3.f7_2 r0(Object composer) {
        return (androidx.compose.material3.f7_2) ((androidx.compose.runtime.ComposerImpl) composer).consume(androidx.compose.material3.g7_2.a_3);
    }

    /** LaunchedEffect(key, block). */
    public static void n(Object key, Object block, Object composer) {
        Effects.launchedEffect(new Object[] {key}, block, composer);
    }

    public static void v(Object key, Object block, Object composer) {
        Effects.launchedEffect(new Object[] {key}, block, composer);
    }

    public static void u(Object key1, Object key2, Object block, Object composer) {
        Effects.launchedEffect(new Object[] {key1, key2}, block, composer);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScrollEnabled, content). */
    public static void x(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        compose.Widgets.lazyColumn(modifier, content, composer);
    }

    /** The cache of the material icon Outlined.Usb. */
    public static b1.f_2 i;

    /** The options to choose one of (texts): the chosen one (its index) is checked; a click gives its index and text. */
    public static void F(int selected, java.util.List<?> options, kotlin.jvm.functions.Function2<Object, Object, ?> onSelect, Object composer, int changed,
            int defaults) {
        for (int i = 0; i < options.size(); i++) {
            int index = i;
            kotlin.jvm.functions.Function0<Object> pick = () -> onSelect.invoke(index, options.get(index));
            screens.Parts.radio(String.valueOf(options.get(i)), i == selected, pick, composer);
        }
    }

    /** The main screen when the vault holds no app yet. */
    public static void o(Object composer, int changed) {
        screens.Parts.text(screens.Parts.string(com.motorola.securevault.R.string.empty_vault, composer), composer);
    }

    /** The user is done: the activity's whole task closes. */
    public static void L0(android.app.Activity activity) {
        app.support.AppSupport.onBackupConfirmed(activity);
    }
}
