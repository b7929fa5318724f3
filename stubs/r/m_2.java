// Stand-in: R8's name for foundation's MutableInteractionSource (the stand-in reports no interactions).
package r;

public interface m_2 extends l_2 {
}
