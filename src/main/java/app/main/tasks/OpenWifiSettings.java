package app.main.tasks;

import android.content.Intent;

import app.activity.ActivityOps;

import com.motorola.securevault.ui.screen.main.viewmodel.MainViewModel;

/**
 * Coroutine task that first notifies the view model and then launches the system Wi-Fi settings
 * screen.
 */
public final class OpenWifiSettings extends m7.h_2 implements r7.e_2 {
    public final MainViewModel model;
    public final ActivityOps navigator;

    public OpenWifiSettings(MainViewModel mainViewModel, ActivityOps activityOps, k7.d_2 completion) {
        super(2, completion);
        this.model = mainViewModel;
        this.navigator = activityOps;
    }

    @Override
    public final k7.d_2 d(Object obj, k7.d_2 completion) {
        return new OpenWifiSettings(this.model, this.navigator, completion);
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given completion and runs it at once. The first
        // argument is not used.
        OpenWifiSettings task = (OpenWifiSettings) d((b8.w_2) obj, (k7.d_2) obj2);
        h7.k_2 unit = h7.k_2.a;
        task.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object $result) {
        l7.a_2 suspended = l7.a_2.COROUTINE_SUSPENDED;
        l5.b_2.t1($result);
        // The view model is told before the settings intent is launched.
        MainViewModel.onOpenSettings(this.model);
        this.navigator.activityLauncher.u0(new Intent("android.settings.WIFI_SETTINGS"));
        return h7.k_2.a;
    }
}
