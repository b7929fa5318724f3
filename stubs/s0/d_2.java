// Stand-in: R8's name for Compose's Alignment.Horizontal (the stand-in places nothing: compose.Layout.ALIGN is
// every alignment and arrangement).
package s0;

public interface d_2 {
}
