// Stand-in: Compose's ProvidableCompositionLocal: a key with a default; the composer keeps the provided values.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal {
    private final Function0<?> defaultValue;

    public ProvidableCompositionLocal(Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue == null ? null : defaultValue.invoke();
    }
}
