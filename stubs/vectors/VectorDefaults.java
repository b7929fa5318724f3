// Stand-in: Compose's vector defaults under the app's name.
package vectors;

public final class VectorDefaults {
    public static final int fillType = b1.j0_2.a;

    private VectorDefaults() {
    }
}
