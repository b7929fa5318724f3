/*
 * Runs the setup step for the activity it holds, and its index picks the step. Index 0 serves
 * InjectableFragmentActivity, whose entry point it reaches only once. Every other index calls
 * InjectableComponentActivity.injectActivity(), which keeps its own run-once flag.
 */
package app.injection;

import com.motorola.securevault.AuthenticationActivity;

import app.sync.ItemSyncAdapter;

public final class ContextAvailableCallback implements b.b_2 {
    /**
     * 0 selects the fragment-activity branch. Any other value, negatives included, casts the
     * activity to InjectableComponentActivity, so the value must match the activity's real class
     * or a() throws ClassCastException.
     */
    public final int index;
    public final androidx.activity.ComponentActivity activity;

    public ContextAvailableCallback(androidx.activity.ComponentActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void a() {
        int index = this.index;
        androidx.activity.ComponentActivity activity = this.activity;
        switch (index) {
            case 0:
                {
                    InjectableFragmentActivity fragmentActivity = (InjectableFragmentActivity) activity;
                    // The injected flag lets this branch do its work once per activity, and later
                    // calls only return. The activity must also be an AuthenticationActivity, or
                    // the cast below throws ClassCastException; the storage provider is then asked
                    // for its result.
                    if (!fragmentActivity.injected) {
                        fragmentActivity.injected = true;
                        ActivityEntryPoint entryPoint = (ActivityEntryPoint) fragmentActivity.generatedComponent();
                        AuthenticationActivity authActivity = (AuthenticationActivity) fragmentActivity;
                        ItemSyncAdapter storage = (ItemSyncAdapter) ((ActivityComponentImpl) entryPoint).applicationComponent.storageProvider.get();
                    }
                    return;
                }
            case 1:
                ((InjectableComponentActivity) activity).injectActivity();
                return;
            case 2:
                ((InjectableComponentActivity) activity).injectActivity();
                return;
            case 3:
                ((InjectableComponentActivity) activity).injectActivity();
                return;
            case 4:
                ((InjectableComponentActivity) activity).injectActivity();
                return;
            case 5:
                ((InjectableComponentActivity) activity).injectActivity();
                return;
            case 6:
                ((InjectableComponentActivity) activity).injectActivity();
                return;
            default:
                ((InjectableComponentActivity) activity).injectActivity();
                return;
        }
    }
}
