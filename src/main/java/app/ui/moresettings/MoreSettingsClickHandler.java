/*
 * Turns a menu click into one of two system settings intents, chosen by the index fixed at
 * construction. invoke casts its single argument to ActivityOps and hands it to HandleMenuClick,
 * which needs ops.launch to be set and then starts a follow-up task for the view model.
 */
package app.ui.moresettings;

import a0.d1_2;

import android.content.Intent;

import com.motorola.securevault.ui.screen.moresettings.viewmodel.MoreSettingsViewModel;

import kotlin.Unit;

import activity.ActivityOps;

import kotlin.jvm.functions.Function1;
import p5.p_2;

import kotlin.jvm.internal.Lambda;

public final class MoreSettingsClickHandler extends Lambda<Object> implements Function1<Object, Object>
{
    /**
     * 0 picks application settings; every other value, negative ones included, picks sync
     * settings.
     */
    public final int index;
    /**
     * Source of the task scope through d1_2.D0, and the view model passed into each follow-up
     * task.
     */
    public final MoreSettingsViewModel viewModel;

    public MoreSettingsClickHandler(final MoreSettingsViewModel viewModel, final int index) {
        super(1);
        this.index = index;
        this.viewModel = viewModel;
    }

    /**
     * Index 0 opens the application settings screen, and any other index opens sync settings. The
     * matching task is launched on d1_2.D0(viewModel) only after the intent has been passed to
     * ops.launch.invoke.
     */
    public final void HandleMenuClick(final ActivityOps ops)
    {
        final int index = this.index;
        final MoreSettingsViewModel viewModel = this.viewModel;
        switch (index) {
            case 0: {
                p_2.y0("it", ops);
                viewModel.getClass();
                // The action string is the platform's application settings screen action.
                final Intent intent = new Intent("android.settings.APPLICATION_SETTINGS");
                ops.launch.invoke(intent);
                l5.b_2.S0(d1_2.D0(viewModel), null, 0, new AppSettingsOpenedTask(viewModel, null), 3);
                return;
            }
            default: {
                p_2.y0("it", ops);
                viewModel.getClass();
                final Intent intent2 = new Intent("android.settings.SYNC_SETTINGS");
                ops.launch.invoke(intent2);
                l5.b_2.S0(d1_2.D0(viewModel), null, 0, new SyncSettingsOpenedTask(viewModel, null), 3);
                return;
            }
        }
    }

    /**
     * Both cases make the same call, so the index matters only inside HandleMenuClick. An argument
     * that is not ActivityOps throws ClassCastException, and the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(final Object o) {
        final Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                this.HandleMenuClick((ActivityOps)o);
                return unit;
            default:
                this.HandleMenuClick((ActivityOps)o);
                return unit;
        }
    }
}
