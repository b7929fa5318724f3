// Stand-in: R8's holder of Compose's neverEqualPolicy().
package app.securevault.ui;

public final class n2_2 {
    public static final n2_2 a = new n2_2();
}
