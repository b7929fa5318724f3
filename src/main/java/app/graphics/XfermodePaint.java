/*
 * A Paint whose transfer mode is fixed to one PorterDuff mode when it is built, and which ignores
 * every request to change its text locales.
 */
package app.graphics;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.LocaleList;

public final class XfermodePaint extends Paint {
    public XfermodePaint(PorterDuff.Mode mode) {
        setXfermode(new PorterDuffXfermode(mode));
    }

    /**
     * The variant argument is never read; choosing this constructor only passes flags 1 to Paint
     * instead of the default flags.
     */
    public XfermodePaint(PorterDuff.Mode mode, int variant) {
        super(1);
        setXfermode(new PorterDuffXfermode(mode));
    }

    // Locale changes are ignored
    @Override
    public final void setTextLocales(LocaleList localeList) {
    }
}
