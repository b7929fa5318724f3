// Stand-in: Compose's TextStyle as the app builds it: TextStyle(fontSize, fontWeight, fontFamily, letterSpacing,
// lineHeight, defaults mask).
package s1;

public final class TextStyle extends z_2 {
    public TextStyle(long fontSize, x1.FontWeight fontWeight, x1.FontFamily fontFamily, long letterSpacing, long lineHeight, int mask) {
        super(fontSize, fontWeight);
    }
}
