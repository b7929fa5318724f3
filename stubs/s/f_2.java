// Stand-in: R8's name for Compose's Arrangement.Vertical.
package s;

public interface f_2 {
}
