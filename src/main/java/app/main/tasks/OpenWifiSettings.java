/*
 * Suspend lambda that tells a MainViewModel settings are being opened, then launches the system
 * Wi-Fi settings screen. invoke builds a fresh copy through create from a CoroutineScope and a
 * continuation, runs it at once and returns Unit.
 */
package app.main.tasks;

import android.content.Intent;

import activity.ActivityOps;

import com.motorola.securevault.ui.screen.main.viewmodel.MainViewModel;
import kotlin.jvm.functions.Function2;

public final class OpenWifiSettings extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel model;
    public final ActivityOps navigator;

    public OpenWifiSettings(MainViewModel mainViewModel, ActivityOps activityOps, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.model = mainViewModel;
        this.navigator = activityOps;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new OpenWifiSettings(this.model, this.navigator, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OpenWifiSettings task = (OpenWifiSettings) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        l5.b_2.t1($result);
        // onOpenSettings runs before the launch, so the view model is told first; if it throws, no
        // intent is sent.
        MainViewModel.onOpenSettings(this.model);
        // The action string is the standard Android Wi-Fi settings action; the Intent carries no
        // extras and is handed to activityLauncher.
        this.navigator.activityLauncher.invoke(new Intent("android.settings.WIFI_SETTINGS"));
        return kotlin.Unit.INSTANCE;
    }
}
