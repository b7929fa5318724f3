// Stand-in: R8's name for Compose's MeasurePolicy.
package k1;

public interface i0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
