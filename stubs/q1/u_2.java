// Stand-in: R8's name for Compose's SemanticsPropertyKey.
package q1;

public interface u_2 {
}
