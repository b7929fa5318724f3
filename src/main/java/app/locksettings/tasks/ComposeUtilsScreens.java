package app.locksettings.tasks;

import activity.ActivityOps;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import app.backup.actions.SettingsScreenContent;
import app.grid.staggered.ComposableActionLambda;
import app.grid.staggered.ComposableContentLambda;
import app.grid.staggered.DualDispatchAction;
import app.accounts.ui.FieldOrDialogContent;
import app.onboarding.OnboardingUiState;
import app.securevault.ui.ScreenLambda;
import app.settings.MoreSettingsScreenUiState;
import app.ui.composables.ChainedActionLambda;
import app.ui.grid.AppGridItemUiState;
import app.ui.grid.AppGridUiState;
import app.ui.grid.ProgressState;
import apps.ui.AppListItemUiState;
import apps.ui.ManageAppsUiState;
import com.motorola.securevault.R;
import compose.Widgets;
import kotlin.jvm.functions.Function0;
import notificationmodel.NotificationManagerUiState;
import screens.AppComposables;
import screens.Parts;
import vault.ui.settings.SettingsScreenLambda;

/**
 * The app's screens among ComposeUtils' members (ComposeUtils extends this class), each in the call form its
 * callers use. A screen's body is the app's own content lambda, in a Scaffold.
 */
public abstract class ComposeUtilsScreens extends OnboardingFrame {
    protected ComposeUtilsScreens() {
    }

    static Function0 action(Function0<?> function) {
        return function == null || function instanceof Function0 ? (Function0) function : function::invoke;
    }

    /**
     * Adding apps to the vault: back (cancels the changes), the search and the list of the phone's apps to tick,
     * Cancel and Add, and the first-use dialog while the state shows it.
     */
    public static void ManageAppsScreen(ManageAppsUiState state, Function0<?> onBack, Function0<?> onDone, Object composer, int changed,
            int defaults) {
        Function0<?> cancel = new ChainedActionLambda(onBack, state, 0);
        Function0<?> confirm = new ChainedActionLambda(onDone, state, 1);
        Widgets.scaffold(null, null, null, null, null, new ScreenLambda(null, state, cancel, 4), composer);
        screenSectionActions(state, cancel, confirm, composer, 0, 0);
        if (state.showDialog) {
            Parts.dialog(R.string.add_apps_option, R.string.installed_app_modal_text, R.string.got_it, state.onFirstUseModalConfirm,
                    R.string.modal_maybe_later, state.onFirstUseModalDismiss, composer);
        }
    }

    /** The list part of the manage-apps screen: its rows. */
    public static void screenSectionContent(ManageAppsUiState state, Function0<?> onCancel, Function0<?> onConfirm, Object composer, int changed,
            int defaults) {
        for (Object item : state.availableApps) {
            screenItem((AppListItemUiState) item, composer, 0, 0);
        }
    }

    /** The buttons of the manage-apps screen: Cancel and Add. */
    public static void screenSectionActions(ManageAppsUiState state, Function0<?> onCancel, Function0<?> onConfirm, Object composer, int changed,
            int defaults) {
        Parts.open(true, null, composer);
        Parts.button(Parts.string(R.string.cancel, composer), onCancel, true, composer);
        Parts.button(Parts.string(R.string.add_apps_option, composer), onConfirm, true, composer);
        Parts.close(composer);
    }

    /** One app of the manage-apps list: ticked or not; a click ticks it (a placeholder row shows nothing). */
    public static void screenItem(AppListItemUiState item, Object composer, int changed, int defaults) {
        if (!item.empty) {
            Function0<Object> click = () -> item.onClick.invoke(item.app);
            Parts.check(item.app.label, item.checked, click, composer);
        }
    }

    /** Notifications: what the vault's apps' notifications show while it is locked. */
    public static void NotificationManagerScreen(NotificationManagerUiState state, Function0<?> onBack, Object composer, int changed, int defaults) {
        Widgets.scaffold(null, null, null, null, null, new SettingsScreenLambda(action(onBack), 10, state), composer);
    }

    /** The main screen's navigation in the form the activity's other content calls it: MainScreenContent's body. */
    public static void MainNavHost(ActivityOps navHost, Object composer, int changed, int defaults) {
        app.injection.MainContent.INSTANCE.invoke(composer, 0);
    }

    /**
     * The last onboarding page (with Google accounts) in its frame: back, signing in with Google and skipping (their progress
     * while busy); the Google dialog (the account chooser) while the state shows it. Going on ends in the Loading route.
     */
    public static void OnboardingStatePage(OnboardingUiState state, ActivityOps ops, int page, int pageCount, Function0<?> onBack,
            Function0<?> toLoading, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1796432218);
        coroutines.CoroutineBuilders.FormContent(null, page, pageCount, R.string.onboarding_accounts_title, R.string.onboarding_accounts_text,
                R.string.onboarding_google_login, false, true, state.isLoading, 0, onBack, new DualDispatchAction(state, 1),
                new ComposableActionLambda(state, ops, action(toLoading), 1), composer, 0, 0, 0);
        AppComposables.accountChooser(state.accounts, state.isLoading, R.string.onboarding_google_login, R.string.onboarding_accounts_text,
                state.selectedAccount, state.showGoogleDialog, true, new ComposableActionLambda(state, ops, action(toLoading), 0),
                state.onAccountClick, state.onDialogDismiss, composer, 0, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableContentLambda(state, ops, page, pageCount, action(onBack), action(toLoading), changed, defaults));
        }
    }

    /** The settings screen: its rows lead to the other settings and to deleting the vault. */
    public static void moreSettingsContent(MoreSettingsScreenUiState state, Function0<?> onInactivityTime, Function0<?> onNotificationManager,
            Function0<?> onUsbOptions, Function0<?> onDeleteProfile, Function0<?> onBack, Function0<?> onUnsecureWifi, ActivityOps ops,
            Object composer, int changed, int defaults) {
        Widgets.scaffold(null, null, null, null, null, new SettingsScreenContent(action(onBack), action(onNotificationManager), state,
                action(onUnsecureWifi), action(onInactivityTime), action(onUsbOptions), ops, action(onDeleteProfile)), composer);
    }

    /**
     * The main screen's toolbar: the menu (opens the drawer) and the search field (FieldOrDialogContent: Done runs the search); adding the
     * app store app while the vault has a Google account (current), importing the device's Google accounts, or
     * progress while they move in (total); and, while the phone is on an open Wi-Fi network (the state's
     * unsecuredWifi, read as the main screen resumes), the notice with the way to the Wi-Fi settings.
     */
    public static void ToolbarContent(ProgressState state, ActivityOps ops, boolean current, boolean total, Function0<?> onMenu, Object composer,
            int changed, int defaults) {
        Parts.open(true, null, composer);
        Parts.button(Parts.string(R.string.settings, composer), onMenu, true, composer);
        ComposerImpl c = (ComposerImpl) composer;
        Object focused = c.rememberedValue();
        if (!(focused instanceof compose.StateBox)) {
            c.updateRememberedValue(focused = compose.StateBox.of(false));
        }
        compose.Ui.invoke(new FieldOrDialogContent((compose.StateBox) focused, state.query, state.onQueryChange, state.onSearch, null, null,
                state.onSearch, Parts.string(R.string.search_apps, composer)), composer, 0);
        Parts.close(composer);
        if (current) {
            Parts.button(Parts.string(R.string.add_play_store, composer), state.onAddPlayStore, true, composer);
        }
        if (total) {
            Widgets.progress(null, composer);
        } else {
            Parts.button(Parts.string(R.string.import_google_accounts, composer), (Function0<Object>) () -> state.onImportAccounts.invoke(ops), true, composer);
        }
        if (state.unsecuredWifi) {
            Parts.text(Parts.string(R.string.block_apps_unsecure_network_title, composer), composer);
            Parts.button(Parts.string(R.string.wifi_settings, composer), (Function0<Object>) () -> state.onOpenWifiSettings.invoke(ops), true, composer);
        }
    }

    /**
     * The grid of the vault's apps whose label holds the search text (trimmed, any case), as the add-apps list
     * filters: a click opens one; a long click shows its menu (App info, Remove), which an option closes.
     */
    public static void GridContent(AppGridUiState state, Object composer, int changed, int defaults) {
        for (Object each : state.items) {
            AppGridItemUiState item = (AppGridItemUiState) each;
            if (item.isEmpty || !kotlin.text.StringsKt.contains(item.app.label, kotlin.text.StringsKt.trim(state.filter).toString(), true)) {
                continue;
            }
            Function0<Object> launch = () -> item.onLaunchApp.invoke(item.app);
            android.widget.TextView view = Parts.button(item.app.label, launch, true, composer);
            view.setOnLongClickListener(v -> {
                item.onLongPress.invoke(item.index);
                return true;
            });
            if (item.contextMenuExpanded) {
                for (int option : new int[] {R.string.app_info, R.string.remove_app}) {
                    Function0<Object> pick = () -> {
                        item.onContextMenuOption.invoke(item.app, option);
                        return item.onDismissContextMenu.invoke(item.index);
                    };
                    Parts.button(Parts.string(option, composer), pick, true, composer);
                }
            }
        }
    }

    // Composables that only the restart lambdas of LottieAnimationLambda, ListContentLambda and UiCallbacks call
    // (previews with their defaults); the stand-in never restarts a group, so these are compile-only.
    public static void renderPanel(Object composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static void renderSection(Object composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static void renderCard(Object composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static void renderList(Object composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static void taskList(java.util.List<?> items, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }

    public static void composeIcon(Object icon, Object label, Object modifier, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }

    public static void composeLabel(Object label, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }

    public static void composeDialog(int a, int b, boolean c, boolean d, int e, int f, boolean g, int h, Object i, Object j, Object k, Object l,
            Object composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException();
    }
}
