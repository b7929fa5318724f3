// Stand-in: R8's name for Compose's OffsetMapping.
package y1;

public interface p_2 {
}
