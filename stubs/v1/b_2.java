// Stand-in: R8's name for Compose's typeface span on platform text.
package v1;

public final class b_2 extends android.text.style.TypefaceSpan {
    public b_2(android.graphics.Typeface typeface) {
        super(typeface);
    }
}
