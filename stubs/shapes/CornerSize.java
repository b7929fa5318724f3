// Stand-in: another name for Compose's CornerSize (z.c_2).
package shapes;

public final class CornerSize extends z.c_2 {
    public CornerSize(float size) {
        super(size);
    }
}
