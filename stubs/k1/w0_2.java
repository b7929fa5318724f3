// Stand-in: R8's name for Compose's Placeable.
package k1;

public class w0_2 {
    public int i;
    public int j;
}
