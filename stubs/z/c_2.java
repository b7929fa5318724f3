// Stand-in: R8's name for Compose's CornerSize (in dp).
package z;

public class c_2 {
    public final float size;

    public c_2(float size) {
        this.size = size;
    }
}
