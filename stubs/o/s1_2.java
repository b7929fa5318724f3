// Stand-in: R8's name for Compose's TwoWayConverter (the stand-in animates nothing).
package o;

public interface s1_2 {
}
