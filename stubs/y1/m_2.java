// Stand-in: R8's name for Compose's ImeOptions (BasicTextField's internals; the stand-in's text field is an
// EditText, so nothing builds it).
package y1;

public interface m_2 {
}
