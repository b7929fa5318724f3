// Stand-in: another name for Compose's Arrangement.Horizontal (the stand-in places nothing: compose.Layout.ALIGN
// is every alignment and arrangement).
package layout;

public interface HorizontalArrangement {
}
