// Stand-in: R8's name for Compose's Offset (a packed long a).
package w0;

public final class c_2 {
    public final long a;

    public c_2(long offset) {
        a = offset;
    }
}
