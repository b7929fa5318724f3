// Stand-in: another name for Compose's Arrangement.Vertical (the stand-in places nothing: compose.Layout.ALIGN is
// every alignment and arrangement).
package linear;

public interface LinearArrangement {
}
