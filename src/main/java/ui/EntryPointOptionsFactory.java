package ui;

import activity.ActivityOps;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.motorola.securevault.ui.screen.deleteprofile.viewmodel.DeleteProfileViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * What the settings entry's options screen is given besides its view model, built on first use: kind 0 the
 * activity's ActivityOps (its answer the settings entry's), kind 1 the vault removal's view model (the options' second).
 */
public final class EntryPointOptionsFactory implements Function0<Object> {
    public final FragmentActivity activity;
    public final int kind;

    public EntryPointOptionsFactory(FragmentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            // The answer is the built settings entry's: yes opens the vault (by its action, as SettingsEntryPointJob
            // does), and the task closes.
            ActivityOps ops = g8.ActivityOpsBuilder.build(activity, h1.a.p(activity), null, null, null);
            Function1<Object, Object> answer = yes -> {
                if (Boolean.TRUE.equals(yes)) {
                    activity.startActivity(new Intent("com.motorola.securevault.LAUNCH_SECURE_VAULT"));
                }
                activity.finishAndRemoveTask();
                return Unit.INSTANCE;
            };
            return new ActivityOps(answer, null, ops.taskRunner, null, null, ops.intentLauncher, null, ops.toaster);
        }
        return new ViewModelProvider(activity).get(DeleteProfileViewModel.class);
    }
}
