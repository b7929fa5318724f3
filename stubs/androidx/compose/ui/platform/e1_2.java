// Stand-in: R8's holder of Compose's composition locals.
package androidx.compose.ui.platform;

public final class e1_2 {
    public static final app.securevault.ui.n3_2 e = compose.Ui.LOCAL_DENSITY;
    public static final app.securevault.ui.n3_2 h = new app.securevault.ui.n3_2(x1.u_2::new);
    public static final app.securevault.ui.n3_2 k = new app.securevault.ui.n3_2(() -> e2.j_2.Ltr);

    private e1_2() {
    }
}
