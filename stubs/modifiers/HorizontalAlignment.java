// Stand-in: another name for Compose's Alignment.Horizontal.
package modifiers;

public interface HorizontalAlignment {
}
