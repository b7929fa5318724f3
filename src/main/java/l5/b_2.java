/*
 * Static entry points that pass coroutine building (default context, launch, failure checks,
 * lifecycle scope) on to CoroutineBuilders. The class also builds composable-lambda holders and
 * draws small composables: a settings row, a wrapper around that row, and an OK-only dialog. Each
 * composable opens a restart group on the ComposerImpl and emits its parts through screens.Parts.
 * When it closes the group, it registers a lambda holding the same arguments, so Compose can run
 * it again when the scope is invalidated. The share screen is inherited from b_2Screens.
 */
package l5;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.LifecycleOwner;
import app.accounts.ui.ContentSwitchLambda;
import app.accounts.ui.ShowDialogLambda;
import coroutines.CoroutineBuilders;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import screens.Parts;

/** R8's merge of coroutine builders and the app's composables. */
public final class b_2 extends b_2Screens {
    private b_2() {
    }

    public static CoroutineContext I() {
        return CoroutineBuilders.defaultContext();
    }

    public static Job S0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        // The start and mask values pass through unchanged.
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }

    public static void t1(Object result) {
        CoroutineBuilders.throwOnFailure(result);
    }

    public static CoroutineScope E0(LifecycleOwner owner) {
        return CoroutineBuilders.lifecycleScope(owner);
    }

    /** A settings row: its icon and title; clicking it calls onClick. */
    public static void p(int titleRes, int changed, int defaults, Object composer, a1.c_2 icon, Function0 onClick) {
        // The composer must be a ComposerImpl; any other composer makes the cast throw.
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(2009519386);
        String title = Parts.string(titleRes, composer);
        // The container opened here wraps the icon and the title and is closed below; open and
        // close must stay paired, or the composer's groups no longer match.
        Parts.onClick(Parts.open(true, null, composer), onClick, true);
        Parts.icon(icon, null, composer);
        Parts.text(title, composer);
        Parts.close(composer);
        // endRestartGroup returns null when nothing in the group needs a restart, and then no
        // lambda is registered.
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentSwitchLambda(onClick, icon, titleRes, changed, defaults));
        }
    }

    /** The settings row of an option that leaves the app's settings (same form). */
    public static void D(int titleRes, int changed, int defaults, Object composer, a1.c_2 icon, Function0 onClick) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-184379686);
        // D draws the whole row through p inside its own restart group, so the outer and inner
        // groups can each restart on their own.
        p(titleRes, changed, defaults, composer, icon, onClick);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentSwitchLambda(titleRes, icon, onClick, changed, defaults));
        }
    }

    /** A dialog shown in place: title, message and the button that closes it. */
    public static void y(int titleRes, int messageRes, Function0 onDismiss, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1373440930);
        a0.d1_2.F(null, titleRes, messageRes, composer, changed, defaults);
        // The only button uses the platform's OK string, and tapping it just calls onDismiss.
        Parts.button(Parts.string(android.R.string.ok, composer), onDismiss, true, composer);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ShowDialogLambda(titleRes, messageRes, onDismiss, changed, defaults));
        }
    }
    /** rememberComposableLambda(key, block). */
    public static o0.b_2 h0(Object composer, int key, Object block) {
        // The composer is not used, and the holder is always made tracked; i0 lets the caller
        // choose tracked.
        return new o0.b_2(key, block, true);
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static o0.b_2 i0(int key, Object block, boolean tracked) {
        return new o0.b_2(key, block, tracked);
    }

    /** stringResource(id). */
    public static String p1(int id, Object composer) {
        return compose.Ui.stringResource(id, composer);
    }

    /** Text(text) with the defaults. */
    public static void r(int changed, Object composer, String text) {
        // The changed flags are not passed on; every style parameter is left at its default, so
        // only the text varies.
        androidx.compose.material3.d7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 1, null, null, composer, 0, 0,
                0);
    }
}
