// Stand-in: R8's name for Compose's Placeable (its width i and height j) (a layout modifier's measure; the stand-
// in measures nothing).
package k1;

public class w0_2 {
    public int i;
    public int j;
}
