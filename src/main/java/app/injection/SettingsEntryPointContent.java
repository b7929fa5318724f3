/*
 * Builds SettingsEntryPointActivity's composable content in two levels. Any index other than 0
 * wraps a level-0 instance in ManageAppsTheme.ThemedContent. Level 0 draws
 * CoroutineBuilders.SettingsEntryPointScreen from the activity's two view models and its
 * activityOps.
 */
package app.injection;

import com.motorola.securevault.SettingsEntryPointActivity;
import com.motorola.securevault.ui.screen.deleteprofile.viewmodel.DeleteProfileViewModel;
import com.motorola.securevault.ui.screen.settings.viewmodel.SettingsEntryPointViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import coroutines.CoroutineBuilders;
import theme.ManageAppsTheme;

public final class SettingsEntryPointContent extends Lambda implements Function2 {
    public final int index;
    public final SettingsEntryPointActivity activity;

    public SettingsEntryPointContent(SettingsEntryPointActivity activity, int index) {
        super(2);
        this.index = index;
        this.activity = activity;
    }

    public final void content(h0.i_2 composer, int changed) {
        int index = this.index;
        SettingsEntryPointActivity activity = this.activity;
        switch (index) {
            case 0:
                // A result of 2 from changed & 0xb, as with changed 2 or 6, is the only case that
                // can skip the screen. Any other result always draws it.
                if ((changed & 0xb) == 2) {
                    h0.y_2 composerImpl = (h0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // Both view models are read through getValue() on every run of the body that is
                // not skipped. The results are cast, so a holder that yields a different type
                // throws ClassCastException here.
                CoroutineBuilders.SettingsEntryPointScreen((SettingsEntryPointViewModel) activity.settingsViewModel.getValue(), (DeleteProfileViewModel) activity.deleteProfileViewModel.getValue(), activity.activityOps,
                        composer, 72);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    h0.y_2 composerImpl = (h0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                ManageAppsTheme.ThemedContent(null, CoroutineBuilders.composableLambda(composer, 831820891, new SettingsEntryPointContent(activity, 0)), composer, 48, 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                content((h0.i_2) o, ((Number) o1).intValue());
                return unit;
            default:
                content((h0.i_2) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
