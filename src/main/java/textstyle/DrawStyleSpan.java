/*
 * Character span that applies a DrawStyle to the text paint. Fill switches the paint to filled
 * drawing, while Stroke switches it to outline drawing and copies width, miter, join and cap. Join
 * and cap are stored as ints and mapped to Paint enums here.
 */
package textstyle;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import app.locksettings.tasks.ComposeUtils;
import drawstyle.DrawStyle;
import drawstyle.Fill;
import drawstyle.Stroke;

public final class DrawStyleSpan extends CharacterStyle implements UpdateAppearance
{
    public final DrawStyle drawStyle;
    
    public DrawStyleSpan(final DrawStyle drawStyle) {
        this.drawStyle = drawStyle;
    }
    
    @Override
    public final void updateDrawState(final TextPaint textPaint) {
        // A null paint is ignored, and a draw style that is neither Fill nor a Stroke leaves the
        // paint unchanged.
        if (textPaint != null) {
            final DrawStyle drawStyle = this.drawStyle;
            final Fill fill = Fill.INSTANCE;
            if (ComposeUtils.areEqual(drawStyle, fill)) {
                textPaint.setStyle(Paint.Style.FILL);
            }
            else if (drawStyle instanceof Stroke) {
                textPaint.setStyle(Paint.Style.STROKE);
                final Stroke stroke = (Stroke)drawStyle;
                textPaint.setStrokeWidth(stroke.width);
                textPaint.setStrokeMiter(stroke.miter);
                final int d = stroke.join;
                // Join codes: 1 is ROUND, 2 is BEVEL, and 0 or any other value falls back to
                // MITER.
                Paint.Join bevel = Paint.Join.MITER;
                if (d != 0) {
                    if (d == 1) {
                        bevel = Paint.Join.ROUND;
                    }
                    else if (d == 2) {
                        bevel = Paint.Join.BEVEL;
                    }
                }
                textPaint.setStrokeJoin(bevel);
                final int c = stroke.cap;
                // Cap codes follow the same pattern: 1 is ROUND, 2 is SQUARE, and anything else is
                // BUTT.
                Paint.Cap butt = Paint.Cap.BUTT;
                if (c != 0) {
                    if (c == 1) {
                        butt = Paint.Cap.ROUND;
                    }
                    else if (c == 2) {
                        butt = Paint.Cap.SQUARE;
                    }
                }
                textPaint.setStrokeCap(butt);
                // Clears any path effect already on the paint, so stroked text is drawn with plain
                // lines.
                textPaint.setPathEffect(null);
            }
        }
    }
}
