/*
 * Ties a value to its CompositionLocal together with an override flag. The local is null-checked
 * at construction, but the value is not checked and may be null.
 */
package app.securevault.ui;

public final class ProvidedValue {
    public final boolean canOverride;
    public final CompositionLocal compositionLocal;
    public final Object value;

    public ProvidedValue(CompositionLocal compositionLocal, Object value, boolean canOverride) {
        app.locksettings.tasks.ComposeUtils.checkNotNullParameter("compositionLocal", compositionLocal);
        this.compositionLocal = compositionLocal;
        this.value = value;
        this.canOverride = canOverride;
    }
}
