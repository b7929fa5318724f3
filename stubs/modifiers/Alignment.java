// Stand-in: another name for Compose's Alignment (the stand-in places nothing: compose.Layout.ALIGN is every
// alignment and arrangement).
package modifiers;

public interface Alignment {
}
