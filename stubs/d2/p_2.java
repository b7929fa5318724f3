// Stand-in: R8's name for Compose's TextForegroundStyle.
package d2;

public interface p_2 {
}
