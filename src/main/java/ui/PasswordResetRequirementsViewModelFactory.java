package ui;

import androidx.activity.ComponentActivity;

/** PasswordResetRequirementsActivity's view model lazy parts (EntryPointViewModelFactory's kinds 0 to 2). */
public final class PasswordResetRequirementsViewModelFactory extends EntryPointViewModelFactory {
    public PasswordResetRequirementsViewModelFactory(ComponentActivity activity, int kind) {
        super(activity, kind);
    }
}
