// Stand-in: R8's name for Compose's Brush.
package x0;

public interface l_2 {
}
