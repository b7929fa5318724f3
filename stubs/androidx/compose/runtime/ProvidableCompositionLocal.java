// Stand-in: Compose's ProvidableCompositionLocal.
package androidx.compose.runtime;

/**
 * Has no provides, unlike Compose's.
 */
public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultValue) {
        super(defaultValue);
    }
}
