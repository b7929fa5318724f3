package a0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.ViewModel;
import app.accounts.ui.ActionSwitchLambda;
import app.accounts.ui.ShowDialogLambda;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import scope.ViewModelScopes;
import screens.Parts;

/** R8's merge of lifecycle helpers and the app's composables. */
public final class d1_2 {
    private d1_2() {
    }

    public static CoroutineScope D0(ViewModel viewModel) {
        return ViewModelScopes.viewModelScope(viewModel);
    }

    /** NavGraphBuilder.composable(route, arguments, exitTransition, content) in the compiled form with defaults. */
    public static void d0(NavGraphBuilder builder, String route, List<NamedNavArgument> arguments, Object exitTransition, Object content, int mask) {
        compose.Nav.composable(builder, route, arguments, exitTransition, content);
    }

    /**
     * A switch row: the switch (b8.x_2.k) with the title as its label, the text under it (when given); enabled unless given (bit 3
     * of defaults).
     */
    public static void H(String title, String text, boolean checked, boolean enabled, Function0<?> onToggle, Object composer, int changed, int defaults) {
        android.widget.LinearLayout row = Parts.open(false, null, composer);
        b8.x_2.k(checked, value -> compose.Ui.invoke(onToggle), null, null, (defaults & 8) != 0 || enabled, 0, 0, 0, 0, composer, 0, 0);
        ((android.widget.Switch) row.getChildAt(0)).setText(title);
        if (text != null) {
            Parts.text(text, composer);
        }
        Parts.close(composer);
    }

    /** A title and its message. */
    public static void F(s0.m_2 modifier, int titleRes, int messageRes, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-2017254108);
        Parts.open(false, modifier, composer);
        Parts.text(Parts.string(titleRes, composer), 20, null, composer);
        Parts.text(Parts.string(messageRes, composer), composer);
        Parts.close(composer);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ShowDialogLambda(modifier, titleRes, messageRes, changed, defaults));
        }
    }

    /** A top bar's back arrow. */
    public static void p(Function0 onBack, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-639212402);
        s7.g_2.u(onBack, composer, changed, defaults);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionSwitchLambda(changed, defaults, 1, onBack));
        }
    }
    /** Compose's dimensionResource(id) in dp. */
    public static float i0(int id, Object composer) {
        return compose.Ui.dimensionResource(id, composer);
    }

    /** Compose's updateChangedFlags. */
    public static int n1(int flags) {
        return compose.Ui.updateChangedFlags(flags);
    }

    /** The cache of the material icon Outlined.Timer. */
    public static b1.f_2 p_3;

    /** Compose's rememberVectorPainter(image): the stand-in's painter of no drawable. */
    public static a1.c_2 h1(Object image, Object composer) {
        return new a1.c_2(0);
    }

    /** Compose's TextUnit of a value and a unit type (the type in the high bits, as Compose packs it). */
    public static long U0(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Compose's composeRuntimeError(message). */
    public static void e0(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ("
                + message + ").");
    }

    /** Compose's runtimeCheck(value). */
    public static void j1(boolean value) {
        if (!value) {
            e0("Check failed");
        }
    }
}
