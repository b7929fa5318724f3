// Stand-in: R8's holder of material3's Text (b): a TextView with the text, its colour and font size.
package androidx.compose.material3;

import android.util.TypedValue;
import android.widget.TextView;
import androidx.compose.runtime.ComposerImpl;
import compose.Ui;

public final class d7_2 {
    private d7_2() {
    }

    /**
     * Only text, colour, sp font size and modifier are applied; weight, alignment, line limits and
     * overflow are ignored, unlike material3's Text.
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        TextView view = c.add(new TextView(c.context()));
        view.setText(text);
        if (Ui.argb(color) != 0) {
            view.setTextColor(Ui.argb(color));
        }
        long size = fontSize != 0L || style == null ? fontSize : ((s1.z_2) style).fontSize;
        if (Ui.isSp(size)) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Ui.unitValue(size));
        }
        compose.Mod.apply(view, modifier);
    }
}
