// Stand-in: R8's name for material3's Typography: its text styles in the order the app's Typography(...) gives
// them (which letter is which role is R8's; the order is a guess).
package androidx.compose.material3;

import s1.z_2;

public class f7_2 {
    public final z_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n;

    public f7_2(z_2... styles) {
        z_2[] s = java.util.Arrays.copyOf(styles, 14);
        a = s[0]; b = s[1]; c = s[2]; d = s[3]; e = s[4]; f = s[5]; g = s[6];
        h = s[7]; i = s[8]; j = s[9]; k = s[10]; l = s[11]; m = s[12]; n = s[13];
    }
}
