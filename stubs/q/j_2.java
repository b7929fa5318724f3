// Stand-in: R8's name for Compose's FlingBehavior (the stand-in scrolls nothing).
package q;

public interface j_2 {
}
