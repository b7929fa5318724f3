// Stand-in: R8's holder of Compose functions.
package f8;

public final class k_2 {
    private k_2() {
    }

    public static a1.c_2 s0(int id, Object composer) {
        return compose.Ui.painterResource(id, composer);
    }

    public static void x0(Object composer, Object value, Object setter) {
        compose.Layout.set(composer, value, setter);
    }

    public static o.d_2 d(float value) {
        return new o.d_2(value, null, null, 0);
    }

    public static b1.f_2 e0() {
        return new b1.f_2("Clear");
    }

    public static int Q(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static s1.z_2 w0(s1.z_2 style, Object layoutDirection) {
        return style;
    }

    public static float f0(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }

    public static void L0(Object scope, Object state) {
    }
}
