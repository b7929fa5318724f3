/*
 * Lets a composition local hand out ProvidedValue pairs, always with canOverride set to true.
 */
package app.securevault.ui;

public abstract class ProvidableLocal extends CompositionLocal {
    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value, true);
    }

    protected ProvidableLocal() {
        super(null);
    }
}
