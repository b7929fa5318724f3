// Stand-in: another name for Compose's Alignment.Horizontal (the stand-in places nothing: compose.Layout.ALIGN is
// every alignment and arrangement).
package modifier;

public interface HorizontalAlign {
}
