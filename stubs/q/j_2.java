// Stand-in: R8's name for Compose's FlingBehavior.
package q;

public interface j_2 {
}
