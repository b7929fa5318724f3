// Stand-in: R8's name for Compose's Alignment.Horizontal.
package s0;

public interface d_2 {
}
