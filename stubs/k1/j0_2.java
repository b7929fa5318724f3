// Stand-in: R8's name for Compose's MeasureResult.
package k1;

public interface j0_2 {
}
