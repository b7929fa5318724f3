// Stand-in: R8's name for Compose's ImageVector: a named vector icon (the stand-in draws no paths, so an Icon of
// it shows its description).
package b1;

public final class f_2 implements vectors.ImageVector, graphics.IconImage {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
