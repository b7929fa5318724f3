// Stand-in: R8's name for foundation's InteractionSource.
package r;

public interface l_2 {
}
