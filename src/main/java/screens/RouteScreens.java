package screens;

import app.inactivity.ui.InactivityTimeUiState;
import compose.Widgets;
import galnoro.GalnoRoAndLabelUiState;
import kotlin.jvm.functions.Function0;
import vault.ui.settings.SettingsScreenLambda;

/**
 * The app's screens among StateScreens' members (StateScreens extends this class), in the call forms their
 * callers use. A screen's body is the app's own content lambda, in a Scaffold.
 */
public abstract class RouteScreens {
    protected RouteScreens() {
    }

    static Function0 action(Function0<?> function) {
        return function == null || function instanceof Function0 ? (Function0) function : function::invoke;
    }

    /** When the vault locks itself: its options. */
    public static void InactivityTimeScreen(InactivityTimeUiState state, Function0<?> onBack, Object composer, int changed, int defaults) {
        Widgets.scaffold(null, null, null, null, null, new SettingsScreenLambda(action(onBack), 7, state), composer);
    }

    /** The vault's disguise (another icon and name), and Save: the changes are kept and the screen closes. */
    public static void GalnoRoAndLabelScreen(GalnoRoAndLabelUiState state, Function0<?> onBack, Function0<?> onDone, Object composer,
            int changed, int defaults) {
        Function0<Object> save = () -> {
            state.onConfirmChanges.invoke();
            return onDone.invoke();
        };
        Object saveButton = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> Parts.button(
                Parts.string(com.motorola.securevault.R.string.save, c), save, true, c);
        Widgets.scaffold(null, null, null, null, saveButton, new SettingsScreenLambda(state, 6, action(onBack)), composer);
    }
}
