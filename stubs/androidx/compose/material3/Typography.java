// Stand-in: material3's Typography as the app builds it (its styles, then the defaults mask).
package androidx.compose.material3;

import s1.z_2;

public final class Typography extends f7_2 {
    public Typography(z_2 a, z_2 b, z_2 c, z_2 d, z_2 e, z_2 f, z_2 g, z_2 h, z_2 i, z_2 j, z_2 k, z_2 l, z_2 m, z_2 n, int mask) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n);
    }
}
