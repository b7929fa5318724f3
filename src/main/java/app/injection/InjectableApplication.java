/*
 * Base application that builds its component manager when the object is created and returns the
 * manager's d() result from generatedComponent(). On the first onCreate it fetches that component
 * as an ApplicationEntryPoint, and only then does the platform's onCreate run.
 */
package app.injection;

import android.app.Application;

import com.motorola.securevault.SecureVaultApplication;

import app.component.ComponentProvider;

public abstract class InjectableApplication extends Application implements ComponentProvider {
    public boolean injected = false;
    public final dagger.hilt.android.internal.managers.g_2 componentManager = new dagger.hilt.android.internal.managers.g_2(new androidx.emoji2.text.u_2((Object) this));

    @Override
    public final Object generatedComponent() {
        return componentManager.d();
    }

    @Override
    public void onCreate() {
        // The flag limits the lookup to one run. A subclass that is not a SecureVaultApplication
        // fails the cast with ClassCastException.
        if (!injected) {
            injected = true;
            ApplicationEntryPoint entryPoint = (ApplicationEntryPoint) generatedComponent();
            SecureVaultApplication application = (SecureVaultApplication) this;
        }
        super.onCreate();
    }
}
