// Stand-in: R8's name for Compose's ProvidableCompositionLocal (the key the composer's consume() reads).
package app.securevault.ui;

public final class n3_2 extends androidx.compose.runtime.ProvidableCompositionLocal implements runtime.LocalKey {
    public n3_2(kotlin.jvm.functions.Function0<?> defaultValue) {
        super(defaultValue);
    }
}
