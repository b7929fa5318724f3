// Stand-in: R8's holder of material3's ButtonDefaults.
package androidx.compose.material3;

public final class i_2 {
    public static final compose.Scope a = compose.Scope.INSTANCE;

    private i_2() {
    }

    /**
     * Ignores the defaults mask, unlike material3's buttonColors.
     */
    public static h_2 a(long containerColor, long contentColor, Object composer, int mask) {
        return new h_2(containerColor, contentColor);
    }
}
