// Stand-in: R8's name for Compose's PathNode.Close (c).
package b1;

public final class i_2 {
    public static final i_2 c = new i_2();
}
