// Stand-in: another name for Compose's Alignment.Vertical (the stand-in places nothing: compose.Layout.ALIGN is
// every alignment and arrangement).
package layout;

public interface Vertical {
}
