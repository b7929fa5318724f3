// Stand-in: R8's other name for Compose's PathBuilder (h0.v1_2).
package app.securevault.ui;

public final class v1_2 extends h0.v1_2 {
    public v1_2(int mask) {
        super(mask);
    }
}
