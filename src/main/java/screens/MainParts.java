/*
 * Draws the main screen from its UI states in one composition pass. It first keeps a drawer holder
 * (j0_2) in the composer's remembered slot so that it outlives recomposition. It then starts the
 * duplicate-app check once and turns a drawer-open request into a call to the view model. Last it
 * draws the drawer, the body and each dialog whose flag is set. The states are only read here;
 * callbacks receive ops and navController.
 */
package screens;

import activity.ActivityOps;
import androidx.compose.material3.j0_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.compose.q_2;
import app.accounts.ui.FieldOrDialogContent;
import app.main.tasks.MainViewModelActionLambda;
import app.main.tasks.ModelToggleFunction;
import app.securevault.ui.ScreenLambda;
import app.ui.grid.AppGridUiState;
import app.ui.grid.DialogUiState;
import app.ui.grid.DrawerState;
import app.ui.grid.DuplicateAppDialogUiState;
import app.ui.grid.FileTransferDialogUiState;
import app.ui.grid.FloatingButtonUiState;
import app.ui.grid.GoogleDialogUiState;
import app.ui.grid.ProgressState;
import app.ui.grid.ScreenState;
import com.motorola.securevault.R;
import compose.Effects;
import compose.Ui;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import navigation.NavigationHostController;

/** The main screen (mainContent): the drawer, the body with the add button (FieldOrDialogContent), and the dialogs its states show. */
public final class MainParts {
    private MainParts() {
    }

    public static void main(ProgressState progressState, AppGridUiState appGridState, Object drawerModel,
            FileTransferDialogUiState fileTransferDialogState, DialogUiState dialogState, DuplicateAppDialogUiState duplicateAppDialogState,
            GoogleDialogUiState googleDialogState, ScreenState screenState, FloatingButtonUiState floatingButtonState, ActivityOps ops,
            NavigationHostController navController, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object held = c.rememberedValue();
        // On the first pass the slot holds no j0_2, so a new holder is stored; later passes get
        // that same holder back.
        if (!(held instanceof j0_2)) {
            c.updateRememberedValue(held = new j0_2());
        }
        j0_2 drawer = (j0_2) held;
        // Once the screen shows: whether the apps installed twice are to be offered for removal (at most once a day).
        Parts.launchOnce(composer, () -> duplicateAppDialogState.evaluate.invoke());
        // The menu opened the drawer: the view model hears of it (and checks its lock-settings item again); the
        // drawer shows while the view model holds it open, and back or an item closes it.
        ModelToggleFunction toggle = drawerToggle(0, (DrawerState) drawerModel, ops);
        // The holder only signals a request to open. It is closed at once and the view model is
        // told, so from then on DrawerState.isOpen alone decides whether the drawer shows.
        if ((Boolean) drawer.open.getValue()) {
            drawer.close();
            toggle.invoke(true);
        }
        if (((DrawerState) drawerModel).isOpen) {
            // While the drawer is open, back closes it through the view model with toggle(false)
            // rather than leaving the screen.
            Parts.back((Function0<Object>) () -> toggle.invoke(false), composer);
            Ui.invoke(new ScreenLambda(drawerModel, navController, ops, 3), compose.Scope.INSTANCE, composer, 0);
        }
        // The body gets the same remembered drawer holder, so an open request made from inside the
        // body is seen by the check above on the next pass.
        Ui.invoke(new FieldOrDialogContent(navController, floatingButtonState, null, progressState, ops, appGridState, Effects.rememberCoroutineScope(c),
                drawer), composer, 0);
        if (dialogState.show) {
            Function0<Object> confirm = () -> dialogState.onConfirm.invoke(ops, navController);
            Parts.dialog(dialogState.titleRes, dialogState.textRes, dialogState.confirmRes, confirm, dialogState.cancelRes, dialogState.onDismiss,
                    composer);
        }
        Function0<Object> confirmAccount = () -> googleDialogState.onDialogConfirm.invoke(ops);
        // Called on every pass; showGoogleDialog is handed over as the chooser's visible flag, and
        // true lets the add-account row show.
        AppComposables.accountChooser(googleDialogState.accounts, googleDialogState.disableSelection, R.string.google_popup_add_account,
                R.string.onboarding_accounts_text, googleDialogState.selectedAccount, googleDialogState.showGoogleDialog, true, confirmAccount,
                googleDialogState.onAccountClick, googleDialogState.onDialogDismiss, composer, 0, 0);
        if (duplicateAppDialogState.shown) {
            // The dialog's extra content: the secondary text if there is one, then the check box
            // if it is asked for.
            Function2<Object, Object, Object> more = (c2, changed) -> {
                if (duplicateAppDialogState.secondaryText != null) {
                    Parts.text(duplicateAppDialogState.secondaryText, c2);
                }
                if (duplicateAppDialogState.showCheckBox) {
                    Parts.check(Parts.string(duplicateAppDialogState.checkBoxText, c2), duplicateAppDialogState.isCheckBoxSelected,
                            duplicateAppDialogState.onCheckBoxClick, c2);
                }
                return kotlin.Unit.INSTANCE;
            };
            // A secondTextRes of 0 means the dialog shows no second text line.
            Parts.dialog(duplicateAppDialogState.title, duplicateAppDialogState.text, 0, more, duplicateAppDialogState.confirmButtonText,
                    duplicateAppDialogState.onConfirm, duplicateAppDialogState.cancelButtonText, duplicateAppDialogState.onDismiss, null, composer);
        }
        if (fileTransferDialogState.shown) {
            @SuppressWarnings("unchecked")
            java.util.List<Integer> options = (java.util.List<Integer>) fileTransferDialogState.options;
            // The first entry of options is the preselected choice, so the list must hold at least
            // one entry.
            ScreenParts.choiceDialog(true, fileTransferDialogState.title, fileTransferDialogState.text, options.get(0), options, ops,
                    fileTransferDialogState.onDialogConfirm, fileTransferDialogState.onDismissRequest, composer, 0, 0);
        }
        if (screenState.showFingerprintModal) {
            // Shows only an OK button, which calls onDismiss; a cancel label of 0 means no cancel
            // button.
            Parts.dialog(R.string.fingerprint_tip_modal_title, R.string.fingerprint_tip_modal_text, R.string.prompt_ok, screenState.onDismiss, 0,
                    null, composer);
        }
    }

    /** The drawer's opening and closing, told to the view model that its item handler belongs to. */
    static ModelToggleFunction drawerToggle(int index, DrawerState drawer, Object ops) {
        // onOptionSelected must be a MainViewModelActionLambda, or the cast throws; its view model
        // is the one that hears drawer changes.
        return new ModelToggleFunction(index, ((MainViewModelActionLambda) drawer.onOptionSelected).viewModel, (ActivityOps) ops);
    }

    /** The add button: it opens its menu (add apps, add files); an option goes to the controller's handler. */
    public static void addButton(FloatingButtonUiState state, NavigationHostController navController, Object composer) {
        if (state.expandState) {
            for (int option : new int[] {R.string.add_apps_option, R.string.add_files}) {
                // Each button captures its own option id and passes it to the q_2 handler (kind 7)
                // when clicked.
                Function0<Object> pick = () -> new q_2(state, 7, navController).invoke(option);
                Parts.button(Parts.string(option, composer), pick, true, composer);
            }
        }
        // The main add button is always drawn; its onClick presumably flips expandState, which
        // shows the two options above it.
        Parts.button(Parts.string(R.string.add, composer), state.onClick, true, composer);
    }
}
