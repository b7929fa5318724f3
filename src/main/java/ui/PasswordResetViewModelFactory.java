package ui;

import androidx.activity.ComponentActivity;

/** PasswordResetActivity's view model lazy parts (EntryPointViewModelFactory's kinds 0 to 2). */
public final class PasswordResetViewModelFactory extends EntryPointViewModelFactory {
    public PasswordResetViewModelFactory(ComponentActivity activity, int kind) {
        super(activity, kind);
    }
}
