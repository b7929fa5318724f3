package stealthmode;

/** A click on the stealth-mode screen. */
public interface StealthModeAction extends r7.a_2 {
}
