// Stand-in: R8's name for Compose's ImageVector.
package b1;

public final class f_2 implements vectors.ImageVector, graphics.IconImage {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
