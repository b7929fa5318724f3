// Stand-in: R8's holder of material3's MenuDefaults.
package androidx.compose.material3;

public final class l1_2 {
    public static final compose.Scope a = compose.Scope.INSTANCE;

    private l1_2() {
    }

    public static m1_2 a(long textColor, Object composer, int mask) {
        return new m1_2();
    }
}
