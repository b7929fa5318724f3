// Stand-in: Compose's Font.
package x1;

public interface Font {
}
