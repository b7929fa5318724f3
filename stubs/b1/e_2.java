// Stand-in: R8's name for Compose's ImageVector.Builder.
package b1;

public class e_2 {
    public final String name;

    /**
     * Only the name is kept here, while Compose's ImageVector.Builder keeps its sizes, tint and
     * blend mode.
     */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        this.name = name;
    }

    public static e_2 c(e_2 builder, java.util.List<?> pathData, Object fill) {
        return builder;
    }

    public f_2 d() {
        return new f_2(name);
    }
}
