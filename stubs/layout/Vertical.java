// Stand-in: another name for Compose's Alignment.Vertical.
package layout;

public interface Vertical {
}
