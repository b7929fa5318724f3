/*
 * Holds one shared constant, Boolean.FALSE, which SingletonProvider passes along with IS_EMULATOR.
 */
package app.injection;

public abstract class BooleanConstants {
    public static final Boolean FALSE_FLAG = Boolean.FALSE;
}
