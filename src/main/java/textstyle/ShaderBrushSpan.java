/*
 * Character span that sets the paint alpha from a float and, once a size is known, sets a shader
 * from a ShaderBrush. It remembers the last size and shader as a pair.
 */
package textstyle;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import ranges.RangeUtils;

import kotlin.Pair;

import app.locksettings.tasks.ComposeUtils;
import geometry.Size;

import brush.ShaderBrush;

public final class ShaderBrushSpan extends CharacterStyle implements UpdateAppearance
{
    public Pair cachedShader;
    public final float alpha;
    public final ShaderBrush shaderBrush;
    public long size;
    
    public ShaderBrushSpan(final ShaderBrush shaderBrush, final float alpha) {
        this.shaderBrush = shaderBrush;
        this.alpha = alpha;
        this.size = Size.UNSPECIFIED;
    }
    
    @Override
    public final void updateDrawState(final TextPaint textPaint) {
        ComposeUtils.checkParameterNotNull("textPaint", (Object)textPaint);
        final float alpha = this.alpha;
        if (!Float.isNaN(alpha)) {
            // Alpha is clamped to 0..1 and then scaled to 0..255, so 0.5 gives 127.5 before
            // rounding; NaN leaves the paint alpha untouched.
            textPaint.setAlpha(ComposeUtils.roundToInt(RangeUtils.coerceIn(alpha, 0.0f, 1.0f) * 255));
        }
        // No shader is applied until size has been changed from UNSPECIFIED.
        if (this.size == Size.UNSPECIFIED) {
            return;
        }
        final Pair cachedShader = this.cachedShader;
        Shader c;
        // The cached shader is reused when its stored size equals the current size; otherwise the
        // brush's shader is taken, and either way it is cached with the current size.
        if (cachedShader != null && Size.isEqual(((Size) cachedShader.first).packedValue, this.size)) {
            c = (Shader)cachedShader.second;
        }
        else {
            c = this.shaderBrush.shader;
        }
        textPaint.setShader(c);
        this.cachedShader = new Pair(new Size(this.size), c);
    }
}
