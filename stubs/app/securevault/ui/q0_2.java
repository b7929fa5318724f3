// Stand-in: R8's name for Compose's DisposableEffectResult.
package app.securevault.ui;

public interface q0_2 extends androidx.compose.runtime.DisposableEffectResult {
}
