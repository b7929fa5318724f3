package ui;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

/**
 * What an activity's view model lazy is built from, told apart by kind (mod 3): 0 its factory, 1 its view model
 * store, 2 its creation extras. SettingsEntryPointOptionsActivity uses 0 to 2 for one view model, 3 to 5 for the other.
 */
public class EntryPointViewModelFactory implements Function0<Object> {
    public final ComponentActivity activity;
    public final int kind;

    public EntryPointViewModelFactory(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind % 3) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
