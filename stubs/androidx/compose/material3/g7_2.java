// Stand-in: R8's holder of material3's LocalTypography (a_3); its default has the default text style throughout.
package androidx.compose.material3;

import app.securevault.ui.n3_2;

public final class g7_2 {
    public static final n3_2 a_3 = new n3_2(() -> new f7_2(s1.z_2.d));

    private g7_2() {
    }
}
