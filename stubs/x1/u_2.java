// Stand-in: R8's name for Compose's FontFamilyResolver.
package x1;

public final class u_2 implements s_2 {
    public app.securevault.ui.m3_2 b(t_2 family, e0 weight, int style, int synthesis) {
        return new compose.StateBox(android.graphics.Typeface.DEFAULT);
    }
}
