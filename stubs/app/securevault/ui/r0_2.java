// Stand-in: R8's other name for Compose's DisposableEffectScope (what the stand-in's DisposableEffect hands its
// body: of both R8 types).
package app.securevault.ui;

public class r0_2 extends h0.r0_2 {
}
