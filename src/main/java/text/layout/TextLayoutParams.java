/*
 * Value object holding the layout settings read from a PrecomputedText.Params: paint, text
 * direction, break strategy and hyphenation frequency. equals compares the two ints first, then
 * the paint attribute by attribute, then the direction by reference, so separate TextPaint objects
 * with the same settings count as equal. hashCode hashes eleven of those values, and toString
 * prints them inside braces.
 */
package text.layout;

import android.graphics.Paint;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public final class TextLayoutParams {
    public final TextPaint paint;
    public final TextDirectionHeuristic textDirection;
    public final int breakStrategy;
    public final int hyphenationFrequency;

    /**
     * PrecomputedText.Params exists from API 28, so instances can only be built there; each getter
     * is read once, here.
     */
    public TextLayoutParams(PrecomputedText.Params params) {
        this.paint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextLayoutParams)) {
            return false;
        }
        TextLayoutParams textLayoutParams = (TextLayoutParams) obj;
        boolean sameLayout;
        // The int checks run first, so a differing strategy or frequency skips every paint getter.
        if (this.breakStrategy == textLayoutParams.breakStrategy && this.hyphenationFrequency == textLayoutParams.hyphenationFrequency) {
            Paint paint = this.paint;
            Paint otherPaint = textLayoutParams.paint;
            // Font feature settings go through TextUtils.equals and typeface has its own null
            // check, so null on both sides counts as a match for those two.
            sameLayout = paint.getTextSize() == otherPaint.getTextSize()
                    && paint.getTextScaleX() == otherPaint.getTextScaleX()
                    && paint.getTextSkewX() == otherPaint.getTextSkewX()
                    && paint.getLetterSpacing() == otherPaint.getLetterSpacing()
                    && paint.isElegantTextHeight() == otherPaint.isElegantTextHeight()
                    && TextUtils.equals(paint.getFontFeatureSettings(), otherPaint.getFontFeatureSettings())
                    && paint.getFlags() == otherPaint.getFlags()
                    && paint.getTextLocales().equals(otherPaint.getTextLocales())
                    && (paint.getTypeface() == null ? otherPaint.getTypeface() == null : paint.getTypeface().equals(otherPaint.getTypeface()));
        } else {
            sameLayout = false;
        }
        if (!sameLayout) {
            return false;
        }
        // Direction is compared by identity, so two distinct heuristic objects never match even if
        // they behave alike.
        return this.textDirection == textLayoutParams.textDirection;
    }

    @Override
    public final int hashCode() {
        // Every value hashed here is also compared in equals, so equal instances hash alike; a
        // value added here must be compared there too. Font feature settings are compared but not
        // hashed, which still keeps equal objects on equal hashes.
        Object[] arr = new Object[11];
        arr[0] = Float.valueOf(this.paint.getTextSize());
        arr[1] = Float.valueOf(this.paint.getTextScaleX());
        arr[2] = Float.valueOf(this.paint.getTextSkewX());
        arr[3] = Float.valueOf(this.paint.getLetterSpacing());
        arr[4] = Integer.valueOf(this.paint.getFlags());
        arr[5] = this.paint.getTextLocales();
        arr[6] = this.paint.getTypeface();
        arr[7] = Boolean.valueOf(this.paint.isElegantTextHeight());
        arr[8] = this.textDirection;
        arr[9] = Integer.valueOf(this.breakStrategy);
        arr[10] = Integer.valueOf(this.hyphenationFrequency);
        return s2.b_2.b(arr);
    }

    @Override
    public final String toString() {
        TextPaint textPaint = this.paint;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("textSize=");
        stringBuilder.append(textPaint.getTextSize());
        stringBuilder.append(", textScaleX=");
        stringBuilder.append(textPaint.getTextScaleX());
        stringBuilder.append(", textSkewX=");
        stringBuilder.append(textPaint.getTextSkewX());
        stringBuilder.append(", letterSpacing=");
        stringBuilder.append(textPaint.getLetterSpacing());
        stringBuilder.append(", elegantTextHeight=");
        stringBuilder.append(textPaint.isElegantTextHeight());
        stringBuilder.append(", textLocale=");
        stringBuilder.append(textPaint.getTextLocales());
        stringBuilder.append(", typeface=");
        stringBuilder.append(textPaint.getTypeface());
        stringBuilder.append(", variationSettings=");
        // Variation settings appear only in this output and do not affect equality or the hash.
        stringBuilder.append(textPaint.getFontVariationSettings());
        stringBuilder.append(", textDir=");
        stringBuilder.append(this.textDirection);
        stringBuilder.append(", breakStrategy=");
        stringBuilder.append(this.breakStrategy);
        stringBuilder.append(", hyphenationFrequency=");
        stringBuilder.append(this.hyphenationFrequency);
        // The fields are wrapped in braces, e.g. {textSize=14.0, textScaleX=1.0, ...,
        // hyphenationFrequency=0}.
        StringBuilder result = new StringBuilder();
        result.append("{");
        result.append(stringBuilder.toString());
        result.append("}");
        return result.toString();
    }
}
