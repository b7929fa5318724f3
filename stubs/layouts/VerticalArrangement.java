// Stand-in: another name for Compose's Arrangement.Vertical.
package layouts;

public interface VerticalArrangement {
}
