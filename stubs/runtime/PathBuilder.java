// Stand-in: Compose's PathBuilder under its readable names.
package runtime;

public final class PathBuilder extends h0.v1_2 {
    public final java.util.ArrayList<Object> nodes = a;

    public PathBuilder(int mask) {
        super(mask);
    }

    public void moveTo(float x, float y) {
        m(x, y);
    }

    public void lineTo(float x, float y) {
        k(x, y);
    }

    public void curveToRelative(float a1, float a2, float a3, float a4, float a5, float a6) {
        h(a1, a2, a3, a4, a5, a6);
    }

    public void reflectiveCurveToRelative(float a1, float a2, float a3, float a4) {
        o(a1, a2, a3, a4);
    }

    public void verticalLineToRelative(float v) {
        r(v);
    }

    public void horizontalLineToRelative(float v) {
        j(v);
    }

    public void close() {
        f();
    }
}
