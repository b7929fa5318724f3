/*
 * Thin static adapters that pass the app's Compose calls on to compose.Effects, compose.StateBox,
 * compose.Ui and compose.Layout, and build navigation options with NavOptionsBuilderKt. Each
 * method only reshapes its arguments: it casts Object parameters to the types the targets need,
 * wraps a single effect key in an array, or drops arguments the target does not take. The class
 * has only static members and a private constructor, and it inherits the screen composables of
 * ComposeHelpersScreens.
 */
package helpers;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The app's Compose helpers in the call forms its code uses (compose.* does the work). */
public final class ComposeHelpers extends ComposeHelpersScreens {
    private ComposeHelpers() {
    }

    public static compose.StateBox collectAsState(Object flow, Object composer) {
        // The cast is unchecked, so an argument that is not a Flow fails here with
        // ClassCastException.
        return compose.Effects.collectAsState((kotlinx.coroutines.flow.Flow<Object>) flow, null, composer);
    }

    public static compose.StateBox mutableStateOf(Object value) {
        return compose.StateBox.of(value);
    }

    public static void launchedEffect(Object key, Object block, Object composer) {
        // The single key is wrapped in a one-element array, so this goes through the same effect
        // call as rememberEffect.
        compose.Effects.launchedEffect(new Object[] {key}, block, composer);
    }

    public static void rememberEffect(Object[] keys, Object block, Object composer) {
        compose.Effects.launchedEffect(keys, block, composer);
    }

    public static Function0 rememberAction(Object action, int kind, Object composer) {
        // The kind argument is not passed on, so every kind gives the same remembered callback.
        return compose.Ui.rememberCallback(action, composer);
    }

    public static void updateKeyHash(int hash, Object composer, Object value, Object setter) {
        compose.Layout.keyHash(hash, composer, value, setter);
    }

    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        compose.Layout.content(materializer, updater, composer, key);
    }

    public static void endNodeGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        compose.Layout.ends(composer, a, b, c, d);
    }

    /** navOptions { ... }: the options a builder block sets. */
    @SuppressWarnings("unchecked")
    public static NavOptions toCallback(Function1<?, ?> builder) {
        // The cast is unchecked, so a builder that cannot take a NavOptionsBuilder fails only when
        // navOptions invokes it.
        return NavOptionsBuilderKt.navOptions((Function1<? super androidx.navigation.NavOptionsBuilder, Unit>) builder);
    }
}
