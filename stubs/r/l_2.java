// Stand-in: R8's name for foundation's InteractionSource (the stand-in reports no interactions).
package r;

public interface l_2 {
}
