// Stand-in: R8's name for foundation's MutableInteractionSource.
package r;

public interface m_2 extends l_2 {
}
