// Stand-in: another name for Compose's FontWeight.
package font;

public final class FontWeightValue extends x1.e0 {
    public static final FontWeightValue emphasis = new FontWeightValue(500);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
