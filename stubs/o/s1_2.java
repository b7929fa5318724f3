// Stand-in: R8's name for Compose's TwoWayConverter.
package o;

public interface s1_2 {
}
