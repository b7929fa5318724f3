package helpers;

import activity.ActivityOps;
import app.lock.LockSettingsDialogState;
import app.lock.LockSettingsUiState;
import app.securevault.ui.ScreenLambda;
import compose.Widgets;
import kotlin.jvm.functions.Function0;
import screens.Parts;

/** The app's screens among ComposeHelpers' members (ComposeHelpers extends this class). */
public abstract class ComposeHelpersScreens {
    protected ComposeHelpersScreens() {
    }

    /** How the vault is unlocked: the lock, its switches, and the dialog while the state shows it (its confirm also closes it, back dismisses it). */
    public static void lockSettingsContent(LockSettingsUiState state, LockSettingsDialogState dialog, Function0<?> onBack, ActivityOps ops,
            Object composer, int changed, int defaults) {
        Widgets.scaffold(null, null, null, null, null, new ScreenLambda(state, onBack, ops, 2), composer);
        if (dialog.show) {
            Function0<Object> confirm = () -> {
                dialog.onConfirm.invoke(ops);
                return dialog.onDismiss.invoke();
            };
            Parts.dialog(dialog.titleRes, dialog.textRes, 0, null, dialog.confirmRes, confirm, dialog.cancelRes, dialog.onDismiss, dialog.onDismiss, composer);
        }
    }

    // Composables that only LottieAnimationLambda's restart lambdas call (previews); the stand-in never restarts a
    // group, so these are compile-only.
    public static void renderBody(Object composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static void renderFooter(Object composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
