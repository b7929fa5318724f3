// Stand-in: R8's name for Compose's AnimationSpec (the stand-in animates nothing).
package o;

public interface p_2 {
}
