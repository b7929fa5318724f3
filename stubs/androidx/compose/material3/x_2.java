// Stand-in: R8's name for material3's ColorScheme, with its renamed getters. Which role each letter reads is a
// guess from where the app uses it (a: a Surface's colour; f: text and icons on it; r: buttons).
package androidx.compose.material3;

public final class x_2 extends ColorScheme {
    public x_2(long[] c) {
        super(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15], c[16], c[17]);
    }

    public long a() {
        return background;
    }

    public long f() {
        return onBackground;
    }

    public long i() {
        return onSurfaceVariant;
    }

    public long n() {
        return secondary;
    }

    public long r() {
        return primary;
    }

    public long v() {
        return surfaceVariant;
    }
}
