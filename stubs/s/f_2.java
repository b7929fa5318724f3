// Stand-in: R8's name for Compose's Arrangement.Vertical (the stand-in places nothing: compose.Layout.ALIGN is
// every alignment and arrangement).
package s;

public interface f_2 {
}
