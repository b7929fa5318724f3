// Stand-in: R8's other name for Compose's DisposableEffectScope.
package app.securevault.ui;

public class r0_2 extends h0.r0_2 {
}
