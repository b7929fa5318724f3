// Stand-in: R8's name for foundation's placement of one placeable.
package s;

public final class a0_2 {
    public a0_2(k1.w0_2 placeable, int kind) {
    }
}
