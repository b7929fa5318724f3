// Stand-in: R8's name for foundation's magnifier centre.
package p;

public final class v0_2 {
    public v0_2(c0.v_2 manager, int kind, Object size) {
    }
}
