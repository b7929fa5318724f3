// Stand-in: R8's name for Compose's Animatable.
package o;

public final class d_2 {
    public final n_2 c;

    public d_2(Object initialValue, s1_2 converter, Object visibilityThreshold, int mask) {
        c = new n_2(initialValue);
    }
}
