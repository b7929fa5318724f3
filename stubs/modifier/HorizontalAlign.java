// Stand-in: another name for Compose's Alignment.Horizontal.
package modifier;

public interface HorizontalAlign {
}
