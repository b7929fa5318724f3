// Stand-in: R8's name for Compose's ImeOptions.
package y1;

public interface m_2 {
}
