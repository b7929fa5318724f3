package ui;

import androidx.activity.ComponentActivity;

/** CheckAccountActivity's view model lazy parts (EntryPointViewModelFactory's kinds 0 to 2). */
public final class CheckAccountViewModelFactory extends EntryPointViewModelFactory {
    public CheckAccountViewModelFactory(ComponentActivity activity, int kind) {
        super(activity, kind);
    }
}
