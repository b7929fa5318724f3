// Stand-in: R8's name for Compose's Alignment.
package s0;

public interface f_2 {
}
