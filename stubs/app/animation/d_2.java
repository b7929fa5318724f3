// Stand-in: R8's name for Compose's Animatable.
package app.animation;

public final class d_2 {
    public final n_2 c = new n_2();

    public static Object a(d_2 animatable, Object value) {
        return value;
    }
}
