// Stand-in: R8's name for Compose's MeasureScope.
package k1;

public interface l0_2 {
    default j0_2 T(int width, int height, java.util.Map<?, ?> alignmentLines, Object placement) {
        return new j0_2() {
        };
    }
}
