// Stand-in: Compose's vector defaults under the name the app's code uses (fillType: NonZero).
package vectors;

public final class VectorDefaults {
    public static final int fillType = b1.j0_2.a;

    private VectorDefaults() {
    }
}
