// Stand-in: R8's holder of LocalContext (b) and LocalView (f).
package androidx.compose.ui.platform;

public final class n0_2 {
    public static final app.securevault.ui.n3_2 b = compose.Ui.LOCAL_CONTEXT;
    public static final app.securevault.ui.n3_2 f = compose.Ui.LOCAL_VIEW;
}
