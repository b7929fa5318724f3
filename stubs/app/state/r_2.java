// Stand-in: R8's name for foundation's placement of one placeable.
package app.state;

public final class r_2 {
    public r_2(k1.w0_2 placeable, int kind, d0 offset) {
    }
}
