/*
 * Base for fragment activities. At construction it hands ContextAvailableCallback index 0 to j,
 * and it builds its component manager once, under componentLock, on the first generatedComponent()
 * call.
 */
package app.injection;

import android.app.Activity;

import app.component.ComponentProvider;
import app.locksettings.tasks.ComposeUtils;

public abstract class InjectableFragmentActivity extends androidx.fragment.app.u_2 implements ComponentProvider {
    public volatile dagger.hilt.android.internal.managers.b_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    /**
     * Callback index 0 casts this activity to AuthenticationActivity, so a subclass of any other
     * class throws ClassCastException when the callback's a() runs.
     */
    public InjectableFragmentActivity() {
        j(new ContextAvailableCallback(this, 0));
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.b_2((Activity) this);
                }
            }
        }
        return componentManager.d();
    }

    @Override
    public final androidx.lifecycle.v0_2 g() {
        return ComposeUtils.wrapViewModelStore(this, super.g());
    }
}
