package ui;

import androidx.activity.ComponentActivity;

/** MoveAppDialogActivity's view model lazy parts (EntryPointViewModelFactory's kinds 0 to 2). */
public final class MoveAppViewModelFactory extends EntryPointViewModelFactory {
    public MoveAppViewModelFactory(ComponentActivity activity, int kind) {
        super(activity, kind);
    }
}
