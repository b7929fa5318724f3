// Stand-in: R8's name for Compose's PathBuilder.
package h0;

/**
 * All commands are no-ops, so a stays empty, unlike Compose's PathBuilder.
 */
public class v1_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    public v1_2(int mask) {
    }

    public void f() {
    }

    public void g(float a1, float a2, float a3, float a4, float a5, float a6) {
    }

    public void h(float a1, float a2, float a3, float a4, float a5, float a6) {
    }

    public void i(float v) {
    }

    public void j(float v) {
    }

    public void k(float x, float y) {
    }

    public void l(float x, float y) {
    }

    public void m(float x, float y) {
    }

    public void n(float a1, float a2, float a3, float a4) {
    }

    public void o(float a1, float a2, float a3, float a4) {
    }

    public void q(float v) {
    }

    public void r(float v) {
    }
}
