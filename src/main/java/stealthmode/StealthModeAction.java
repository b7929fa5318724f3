package stealthmode;

import kotlin.jvm.functions.Function0;

/** A click on the stealth-mode screen. */
public interface StealthModeAction extends Function0<Object> {
}
