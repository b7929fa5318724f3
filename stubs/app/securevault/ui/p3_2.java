// Stand-in: R8's holder of Compose's referentialEqualityPolicy() (a); the stand-in's states compare with equals.
package app.securevault.ui;

public final class p3_2 {
    public static final p3_2 a = new p3_2();
}
