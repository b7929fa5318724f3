// Stand-in: R8's name for Compose's MeasureResult (a layout modifier's measure; the stand-in measures nothing).
package k1;

public interface j0_2 {
}
