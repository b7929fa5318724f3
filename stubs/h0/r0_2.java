// Stand-in: R8's name for Compose's DisposableEffectScope.
package h0;

public class r0_2 extends androidx.compose.runtime.DisposableEffectScope {
}
