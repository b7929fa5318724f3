// Stand-in for R8's merged lambda of the push service's lazy fields: kind 0 makes the device authenticator, kind 1
// the push token registrar, both over the metrics settings.
package initializers;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import registration.DeviceAuthenticator;
import registration.PushTokenRegistrar;
import settings.MetricsSettings;

public final class ServiceLazyInitializer implements Function0<Object> {
    private final Context context;
    private final int kind;

    public ServiceLazyInitializer(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MetricsSettings settings = new MetricsSettings(context);
        return kind == 0 ? new DeviceAuthenticator(settings) : new PushTokenRegistrar(settings);
    }
}
