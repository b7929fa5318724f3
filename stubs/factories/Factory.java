// Stand-in for R8's merged factory lambda of the metrics SDK: kind 16 makes the settings provider's repository.
package factories;

import android.content.ContentProvider;
import kotlin.jvm.functions.Function0;
import settings.MetricsSettings;

public final class Factory implements Function0<Object> {
    private final int kind;
    private final Object owner;

    public Factory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind == 16) {
            return new MetricsSettings(((ContentProvider) owner).getContext());
        }
        throw new IllegalArgumentException("no factory of kind " + kind);
    }
}
