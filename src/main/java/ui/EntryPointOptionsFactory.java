package ui;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.motorola.securevault.ui.screen.deleteprofile.viewmodel.DeleteProfileViewModel;

import kotlin.jvm.functions.Function0;

/**
 * What the settings entry's options screen is given besides its view model, built on first use: kind 0 the
 * activity's ActivityOps, kind 1 the vault removal's view model (the options' second).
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
            return g8.g_2.m(activity, h1.a.p(activity), null, null, null);
        }
        return new ViewModelProvider(activity).get(DeleteProfileViewModel.class);
    }
}
