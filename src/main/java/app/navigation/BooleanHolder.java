/*
 * Mutable box around one boolean, with a public field callers read and write directly.
 */
package app.navigation;

public final class BooleanHolder {
    public boolean value;
}
