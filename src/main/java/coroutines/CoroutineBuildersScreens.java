package coroutines;

import activity.ActivityOps;
import app.accounts.ui.LabelledButtonContent;
import app.animation.SettingsNavLambda;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import app.filetransfer.ui.FileTransferUiState;
import app.grid.staggered.ComposableFormLambda;
import app.grid.staggered.ComposableStyledLambda;
import app.grid.staggered.GridItemHost;
import app.grid.staggered.SelectableItemContent;
import app.navigation2.DeleteProfileActionLambda;
import app.onboarding.OnboardingUiState;
import app.securevault.ui.ScreenLambda;
import app.stealth.StealthModeUiState;
import app.ui.grid.AppGridUiState;
import app.ui.grid.DialogUiState;
import app.ui.grid.DuplicateAppDialogUiState;
import app.ui.grid.FileTransferDialogUiState;
import app.ui.grid.FloatingButtonUiState;
import app.ui.grid.GoogleDialogUiState;
import app.ui.grid.ProgressState;
import app.ui.grid.ScreenState;
import com.motorola.securevault.R;
import com.motorola.securevault.ui.screen.deleteprofile.viewmodel.DeleteProfileViewModel;
import com.motorola.securevault.ui.screen.settings.viewmodel.SettingsEntryPointViewModel;
import compose.Nav;
import compose.Widgets;
import deleteprofile.DeleteProfileUiState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import navigation.NavigationHostController;
import screens.Parts;
import settingsentry.SettingsEntryUiState;
import vault.ui.settings.SettingsScreenLambda;
import app.switches.SwitchState;
import app.usb.UsbSwitchState;

/**
 * The app's screens among coroutines.CoroutineBuilders' members (CoroutineBuilders extends this class), each in
 * the call form its callers use. A screen's body is the app's own content lambda, in a Scaffold.
 */
public abstract class CoroutineBuildersScreens {
    protected CoroutineBuildersScreens() {
    }

    /** The USB options screen. */
    public static void WelteLixScreen(UsbSwitchState state, Function0<?> onBack, Object composer, int changed, int defaults) {
        Widgets.scaffold(null, null, null, null, null, new SettingsScreenLambda(action(onBack), 13, state), composer);
    }

    /** The stealth mode screen, and its dialog while the state shows it (back dismisses it). */
    public static void StealthModeScreen(StealthModeUiState state, Function0<?> onBack, Object composer, int changed, int defaults) {
        Widgets.scaffold(null, null, null, null, null, new SettingsScreenLambda(action(onBack), 11, state), composer);
        if (state.showDialog) {
            Parts.dialog(R.string.stealth_mode, state.dialogText, state.dialogSecondText, null, R.string.prompt_ok, state.onDialogConfirm, R.string.cancel,
                    state.onDialogDismiss, state.onDialogDismiss, composer);
        }
    }

    /** The screen of blocking the vault's apps on unsecured Wi-Fi. */
    public static void sollaLioBlockContent(SwitchState state, DeleteProfileActionLambda onBack, Object composer, int changed, int defaults) {
        Widgets.scaffold(null, null, null, null, null, new SettingsScreenLambda(action(onBack), 12, state), composer);
    }

    /** Deleting the vault: its list (header, what goes, delete and cancel). */
    public static void DeleteProfileScreen(DeleteProfileUiState state, ActivityOps ops, Function0<?> onBack, Function0<?> onCancel, Object composer,
            int changed, int defaults) {
        Widgets.lazyColumn(null, new SettingsNavLambda(action(onBack), state, ops, action(onCancel), 7), composer);
    }

    /** Moving files in and out of the vault. */
    public static void fileTransferContent(FileTransferUiState state, ActivityOps ops, Function0<?> onBack, Object composer, int changed, int defaults) {
        Widgets.scaffold(null, null, null, null, null, new ScreenLambda(state, onBack, ops, 1), composer);
    }

    /** The vault's entry in the system settings: open the vault, or delete it. */
    public static void settingsEntryContent(Function0<?> onOpen, SettingsEntryUiState state, DeleteProfileActionLambda onDelete, ActivityOps ops,
            Object composer, int changed, int defaults) {
        Parts.launchOnce(composer, () -> state.onLaunch.invoke(ops));
        Parts.text(Parts.string(R.string.app_name, composer), 24, null, composer);
        Parts.button(Parts.string(R.string.open_secure_vault, composer), onOpen, true, composer);
        Parts.button(Parts.string(R.string.delete_secure_vault, composer), onDelete, true, composer);
    }

    /** The settings entry's own navigation: its screen, and deleting the vault. */
    public static void SettingsEntryPointScreen(SettingsEntryPointViewModel settingsViewModel, DeleteProfileViewModel deleteProfileViewModel,
            ActivityOps ops, Object composer, int changed) {
        NavigationHostController navController = Nav.rememberNavController(composer);
        Nav.navHost(navController, "SettingsEntryPoint", new SettingsNavLambda(settingsViewModel, ops, navController, deleteProfileViewModel, 6),
                composer);
    }

    /** The third onboarding page: back, setting up, the step it is, and the button that goes on (progress while busy). */
    public static void OnboardingSetupPage(OnboardingUiState state, int page, int pageCount, Function0<?> onNext, Function0<?> onBack,
            Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1431797318);
        StyledContent(page, pageCount, R.string.onboarding_setup_title, R.string.onboarding_setup_text,
                state.supportGoogleAccount ? R.string.navigate_next : R.string.onboarding_setup_button, true, 0, onBack, onNext, state.isLoading,
                composer, 0, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new GridItemHost(state, page, pageCount, onNext, onBack, changed, defaults));
        }
    }

    /** An onboarding page with one button in its frame (FormContent): no Skip, never a whole-page loading. */
    public static void StyledContent(int page, int pageCount, int titleRes, int textRes, int buttonRes, boolean showBack, int imageRes,
            Function0<?> onBack, Function0<?> onButton, boolean isLoading, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1961497133);
        FormContent(null, page, pageCount, titleRes, textRes, buttonRes, false, showBack, isLoading, imageRes, onBack, onButton, null, composer, 0,
                0, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableStyledLambda(page, pageCount, titleRes, textRes, buttonRes, showBack, imageRes, action(onBack),
                    action(onButton), isLoading, changed, defaults));
        }
    }

    /**
     * An onboarding page: the loading indicator alone while loading, else its frame (the grid of ComposeUtils.StaggeredGridSection):
     * the back row while showBack, the card with the page's picture (imageRes, none when 0), the step, the title and text, and the
     * button (buttonRes) with Skip when onSecond is given, or their progress while isLoading.
     */
    public static void FormContent(s0.m_2 modifier, int page, int pageCount, int titleRes, int textRes, int buttonRes, boolean loading,
            boolean showBack, boolean isLoading, int imageRes, Function0<?> onBack, Function0<?> onButton, Function0<?> onSecond, Object composer,
            int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-420139431);
        Function2<Object, Object, Object> card = (cc, ch) -> {
            if (imageRes != 0) {
                Widgets.image(compose.Ui.painterResource(imageRes, cc), null, null, cc);
            }
            return kotlin.Unit.INSTANCE;
        };
        Widgets.scaffold(modifier, null, null, null, null, new SelectableItemContent(loading, page, pageCount, showBack, isLoading, titleRes,
                textRes, buttonRes, onBack, onButton, onSecond, card), composer);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableFormLambda(modifier, page, pageCount, titleRes, textRes, buttonRes, loading, showBack, isLoading,
                    imageRes, action(onBack), action(onButton), action(onSecond), changed, changed1, defaults));
        }
    }

    /**
     * The main screen: the drawer while it is open, the screen's body (its toolbar, the grid of the vault's apps,
     * the add button) and the dialogs the state shows.
     */
    public static void mainContent(ProgressState progressState, AppGridUiState appGridState, app.ui.grid.DrawerState drawerState,
            FileTransferDialogUiState fileTransferDialogState, DialogUiState dialogState, DuplicateAppDialogUiState duplicateAppDialogState,
            GoogleDialogUiState googleDialogState, ScreenState screenState, FloatingButtonUiState floatingButtonState, ActivityOps ops,
            NavigationHostController navController, Object composer, int changed, int changed1, int defaults) {
        screens.MainParts.main(progressState, appGridState, drawerState, fileTransferDialogState, dialogState, duplicateAppDialogState,
                googleDialogState, screenState, floatingButtonState, ops, navController, composer);
    }

    /** The main screen in the form its restart lambda calls it. */
    public static void Screen(ProgressState progressState, AppGridUiState appGridState, app.ui.grid.DrawerState drawerState,
            FileTransferDialogUiState fileTransferDialogState, ScreenState screenState, DuplicateAppDialogUiState duplicateAppDialogState,
            GoogleDialogUiState googleDialogState, DialogUiState dialogState, FloatingButtonUiState floatingButtonState, ActivityOps ops,
            NavigationHostController navController, Object composer, int changed, int changed1, int defaults) {
        screens.MainParts.main(progressState, appGridState, drawerState, fileTransferDialogState, dialogState, duplicateAppDialogState,
                googleDialogState, screenState, floatingButtonState, ops, navController, composer);
    }

    /** A () -> Any? as the Function0 the app's content lambdas cast their callbacks to. */
    static Function0 action(Function0<?> function) {
        return function == null || function instanceof Function0 ? (Function0) function : function::invoke;
    }

    // Composables that only LottieAnimationLambda's restart lambdas call (previews); the stand-in never restarts a
    // group, so these are compile-only.
    public static void renderA(Object composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static void renderB(Object composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** One option of a choice: chosen or not, with its label; a click chooses it. */
    public static void selectableOption(int changed, int defaults, Object composer, String label, Function0<?> onClick, boolean selected) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1412453217);
        Parts.radio(label, selected, onClick, composer);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabelledButtonContent(label, selected, onClick, changed, defaults));
        }
    }
}
