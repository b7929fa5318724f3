// Stand-in: R8's holder of Compose's referentialEqualityPolicy().
package app.securevault.ui;

public final class p3_2 {
    public static final p3_2 a = new p3_2();
}
