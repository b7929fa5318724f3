// Stand-in: R8's name for Compose's Measurable; b measures it.
package k1;

public interface h0_2 {
    w0_2 b(long constraints);
}
