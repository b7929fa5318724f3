/*
 * Builds a modifier from minimum and maximum line counts. It measures the style once with one line
 * and once with two, takes the difference as the per-line step, and turns each limit into a height
 * passed through density.q0 to c_2.i. The resolved style, the font resolution and both
 * measurements are kept in the composer and rebuilt only when their keys change. The exact pair
 * minLines 1 and maxLines Integer.MAX_VALUE returns s0.j_2.c without measuring.
 */
package app.ui;

import app.securevault.ui.m3_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class GridSizeModifier extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * The line limits and style are captured at construction and read on every invoke.
     */
    public final int $maxLines;
    public final int $minLines;
    public final s1.z_2 $textStyle;

    public GridSizeModifier(int minLines, int maxLines, s1.z_2 textStyle) {
        super(3);
        this.$minLines = minLines;
        this.$maxLines = maxLines;
        this.$textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        int firstLineHeight;
        s0.m_2 sizedModifier;
        Integer minHeight;
        Integer maxHeight;
        Float minHeightDp;
        Float maxHeightDp;
        s0.m_2 modifier = (s0.m_2) receiver;
        h0.i_2 composer = (h0.i_2) composerArg;
        ((Number) changed).intValue();
        p5.p_2.y0("$this$composed", modifier);
        h0.y_2 composerImpl = (h0.y_2) composer;
        composerImpl.e0(408240218);
        // s7.g_2.y0 receives both limits before either one is used.
        s7.g_2.y0(this.$minLines, this.$maxLines);
        s0.m_2 modifierCompanion = s0.j_2.c;
        int minLines = this.$minLines;
        // Only this exact pair skips measuring. minLines 1 with any finite maxLines still
        // measures, because the maximum height needs the line step.
        if (minLines == 1 && this.$maxLines == Integer.MAX_VALUE) {
            sizedModifier = modifierCompanion;
        } else {
            e2.b_2 density = (e2.b_2) composerImpl.m(androidx.compose.ui.platform.e1_2.e);
            x1.s_2 fontFamilyResolver = (x1.s_2) composerImpl.m(androidx.compose.ui.platform.e1_2.h);
            e2.j_2 layoutDirection = (e2.j_2) composerImpl.m(androidx.compose.ui.platform.e1_2.k);
            composerImpl.e0(511388516);
            s1.z_2 textStyle = this.$textStyle;
            // | keeps both g calls running on every pass, and f8.k_2.w0 recomputes the resolved
            // style when either textStyle or layoutDirection changes.
            boolean styleChanged = composerImpl.g(textStyle) | composerImpl.g(layoutDirection);
            Object cachedStyle = composerImpl.G();
            b0.b_2 emptySlot = r0_2.s;
            if (styleChanged || cachedStyle == emptySlot) {
                cachedStyle = f8.k_2.w0(textStyle, layoutDirection);
                composerImpl.r0(cachedStyle);
            }
            composerImpl.v(false);
            s1.z_2 resolvedStyle = (s1.z_2) cachedStyle;
            composerImpl.e0(511388516);
            boolean fontChanged = composerImpl.g(fontFamilyResolver) | composerImpl.g(resolvedStyle);
            Object cachedTypeface = composerImpl.G();
            if (fontChanged || cachedTypeface == emptySlot) {
                s1.u_2 spanStyle = resolvedStyle.a;
                x1.u_2 resolver = (x1.u_2) fontFamilyResolver;
                x1.t_2 fontFamily = spanStyle.f;
                x1.e0 fontWeight = spanStyle.c;
                // Missing span fields fall back before resolving: weight to x1.e0.m, style to 0
                // and synthesis to 1.
                if (fontWeight == null) {
                    fontWeight = x1.e0.m;
                }
                x1.a0_2 fontStyle = spanStyle.d;
                int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                x1.b0_2 fontSynthesis = spanStyle.e;
                cachedTypeface = resolver.b(fontFamily, fontWeight, fontStyleValue, fontSynthesis != null ? fontSynthesis.a : 1);
                composerImpl.r0(cachedTypeface);
            }
            composerImpl.v(false);
            // Both key arrays use the raw textStyle plus the typeface value from m3_2.getValue(),
            // so a change in the resolved typeface triggers both measurements again even when the
            // other four keys match.
            Object[] firstKeys = {density, fontFamilyResolver, textStyle, layoutDirection, ((m3_2) cachedTypeface).getValue()};
            composerImpl.e0(-568225417);
            boolean firstChanged = false;
            for (int index = 0; index < 5; index++) {
                firstChanged |= composerImpl.g(firstKeys[index]);
            }
            Object cachedFirstHeight = composerImpl.G();
            if (firstChanged || cachedFirstHeight == emptySlot) {
                // The one-line measure uses the string l1_2.a with count 1, and the two-line
                // measure joins that same string with a newline and uses 2, so the difference is
                // one line of the same text.
                cachedFirstHeight = Integer.valueOf(e2.i_2.b(l1_2.a(resolvedStyle, density, fontFamilyResolver, l1_2.a, 1)));
                composerImpl.r0(cachedFirstHeight);
            }
            composerImpl.v(false);
            firstLineHeight = ((Number) cachedFirstHeight).intValue();
            Object[] secondKeys = {density, fontFamilyResolver, textStyle, layoutDirection, ((m3_2) cachedTypeface).getValue()};
            composerImpl.e0(-568225417);
            boolean secondChanged = false;
            for (int index = 0; index < 5; index++) {
                secondChanged |= composerImpl.g(secondKeys[index]);
            }
            Object cachedTwoLineHeight = composerImpl.G();
            if (secondChanged || cachedTwoLineHeight == emptySlot) {
                String replacement = l1_2.a;
                cachedTwoLineHeight = Integer.valueOf(e2.i_2.b(l1_2.a(resolvedStyle, density, fontFamilyResolver, replacement + "\n" + replacement, 2)));
                composerImpl.r0(cachedTwoLineHeight);
            }
            composerImpl.v(false);
            // Height that each additional line adds.
            int lineHeight = ((Number) cachedTwoLineHeight).intValue() - firstLineHeight;
            // Example: a first line of 20 and two lines of 36 give a step of 16. minLines 3 then
            // gives 2 * 16 + 20 = 52, and maxLines 5 gives 4 * 16 + 20 = 84. minLines 1 or
            // maxLines Integer.MAX_VALUE leaves that bound null.
            minHeight = minLines == 1 ? null : Integer.valueOf(((minLines - 1) * lineHeight) + firstLineHeight);
            int maxLines = this.$maxLines;
            maxHeight = maxLines == Integer.MAX_VALUE ? null : Integer.valueOf(((maxLines - 1) * lineHeight) + firstLineHeight);
            Integer num = minHeight;
            Integer num2 = maxHeight;
            // A null bound skips density.q0 and becomes NaN, so c_2.i receives NaN for any side
            // that has no limit.
            if (num != null) {
                minHeightDp = density.q0(num.intValue());
            } else {
                minHeightDp = Float.valueOf(Float.NaN);
            }
            if (num2 != null) {
                maxHeightDp = density.q0(num2.intValue());
            } else {
                maxHeightDp = Float.valueOf(Float.NaN);
            }
            sizedModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, minHeightDp.floatValue(), maxHeightDp.floatValue());
        }
        // This v(false) runs on both the direct and the measured path, pairing with the
        // e0(408240218) at the start of invoke.
        composerImpl.v(false);
        return sizedModifier;
    }
}
