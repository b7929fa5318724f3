// Stand-in: another name for Compose's Arrangement.Horizontal.
package layout;

public interface HorizontalArrangement {
}
