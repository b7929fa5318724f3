// Stand-in: R8's name for Compose's GraphicsLayerScope.
package x0;

public class c0_2 {
    public float k = 1f;
}
