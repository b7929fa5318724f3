// Stand-in: R8's name for Compose's Painter; the stand-in's painter names a drawable resource (0: none).
package a1;

public class c_2 implements painting.Painter {
    public final int resId;

    public c_2(int resId) {
        this.resId = resId;
    }
}
