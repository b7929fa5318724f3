package app.widgets;

import android.graphics.drawable.Drawable;
import kotlin.jvm.functions.Function0;

/** The icon provider of an app whose icon was not loaded: it has none. */
public final class DefaultIconProvider implements Function0<Drawable> {
    public static final DefaultIconProvider INSTANCE = new DefaultIconProvider();

    private DefaultIconProvider() {
    }

    @Override
    public Drawable invoke() {
        return null;
    }
}
