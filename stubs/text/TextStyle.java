// Stand-in: another name for Compose's TextStyle.
package text;

public interface TextStyle {
}
