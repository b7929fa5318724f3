// Stand-in: another name for Compose's Arrangement.Vertical.
package linear;

public interface LinearArrangement {
}
