// Stand-in: R8's name for Compose's FontFamily.
package x1;

public interface t_2 {
}
