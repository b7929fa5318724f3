// Stand-in: R8's name for Compose's GraphicsLayerScope (k: its alpha); the stand-in draws nothing.
package x0;

public class c0_2 {
    public float k = 1f;
}
