package screens;

import com.motorola.securevault.R;
import kotlin.jvm.functions.Function0;
import navigation.NavigationController;

/** The app's composables among ScreenParts' members (ScreenParts extends this class). */
public abstract class ScreenPartsScreens {
    protected ScreenPartsScreens() {
    }

    /**
     * The main screen's drawer: the vault's screens (file transfer, icon and name, stealth mode, the lock's
     * settings or changing the lock, settings, about) and feedback. A screen opens in the navigation; an action
     * goes to the drawer's option handler with the ops. Either closes the drawer first.
     */
    public static void drawerContent(app.ui.grid.DrawerState model, NavigationController navController, Object modifier, Object ops, Object composer,
            int changed, int defaults) {
        route(R.string.file_transfer, "FileTransfer", navController, model, ops, composer);
        route(R.string.custom_icon_and_name_option, "GalnoRoAndLabel", navController, model, ops, composer);
        route(R.string.stealth_mode, "StealthMode", navController, model, ops, composer);
        if (model.isLockSettingsEnabled) {
            route(R.string.lock_settings, "LockSettings", navController, model, ops, composer);
        } else {
            option(R.string.change_vault_lock, model, ops, composer);
        }
        route(R.string.more_settings_screen_title, "MoreSettings", navController, model, ops, composer);
        option(R.string.feedback, model, ops, composer);
        route(R.string.about, "About", navController, model, ops, composer);
    }

    private static void route(int titleRes, String route, NavigationController navController, app.ui.grid.DrawerState model, Object ops,
            Object composer) {
        Function0<Object> open = () -> {
            MainParts.drawerToggle(1, model, ops).invoke(false);
            NavigationController.navigate$default(navController, route, null, 6);
            return kotlin.Unit.INSTANCE;
        };
        Parts.button(Parts.string(titleRes, composer), open, true, composer);
    }

    private static void option(int titleRes, app.ui.grid.DrawerState model, Object ops, Object composer) {
        Function0<Object> select = () -> {
            MainParts.drawerToggle(1, model, ops).invoke(false);
            return model.onOptionSelected.invoke(titleRes, ops);
        };
        Parts.button(Parts.string(titleRes, composer), select, true, composer);
    }
}
