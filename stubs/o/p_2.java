// Stand-in: R8's name for Compose's AnimationSpec.
package o;

public interface p_2 {
}
