/*
 * Holds one n3_2 built once, when the class initializes, from LocalDefaults.DEFAULT_FACTORY; the
 * class is abstract and cannot be instantiated directly.
 */
package text.style;

import common.LocalDefaults;

import app.securevault.ui.n3_2;

public abstract class TextStyleDefaults {
    public static final n3_2 DefaultTextStyle;

    static {
        LocalDefaults defaultFactory = LocalDefaults.DEFAULT_FACTORY;
        DefaultTextStyle = new n3_2(defaultFactory);
    }
}
