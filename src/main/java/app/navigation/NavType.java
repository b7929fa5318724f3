/*
 * Defines how a navigation argument type reads, writes and parses values in a Bundle, and whether
 * it allows null. Shared DefaultNavType instances are created once as static constants, each
 * identified by its kind number.
 */
package app.navigation;

import android.os.Bundle;

public abstract class NavType {
    public static final DefaultNavType kind5Type = new DefaultNavType(5, 0);
    public static final DefaultNavType kind4Type = new DefaultNavType(4);
    public static final DefaultNavType kind7Type = new DefaultNavType(7, 0);
    public static final DefaultNavType kind6Type = new DefaultNavType(6);
    public static final DefaultNavType kind3Type = new DefaultNavType(3, 0);
    public static final DefaultNavType kind2Type = new DefaultNavType(2);
    public static final DefaultNavType kind1Type = new DefaultNavType(1, 0);
    public static final DefaultNavType kind0Type = new DefaultNavType(0);
    public static final DefaultNavType kind10Type = new DefaultNavType(10);
    public static final DefaultNavType kind9Type = new DefaultNavType(9);
    /**
     * Set once by the constructor and never changed.
     */
    public final boolean nullable;

    public abstract Object get(String key, Bundle bundle);

    public abstract String getName();

    public abstract Object parseValue(String str);

    public abstract void put(Bundle bundle, String key, Object obj);

    public NavType(boolean z) {
        this.nullable = z;
    }

    /**
     * The default ignores the second argument and parses the string alone; subclasses can override
     * it to take the existing value into account.
     */
    public Object parseValueOrDefault(String value, Object obj) {
        return parseValue(value);
    }

    /**
     * The type prints as its name, so logs and string concatenation show getName.
     */
    public final String toString() {
        return getName();
    }
}
