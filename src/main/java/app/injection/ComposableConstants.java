/*
 * Holds three static values, each built once when the class loads by calling l5.b_2.i0 with an int
 * key, a content object and false.
 */
package app.injection;

import app.almerix.ComposableSlots;

public abstract class ComposableConstants {
    public static final o0.b_2 EMPTY_TOOLBAR = l5.b_2.i0(-1403095639, ComposableSlots.emptySlotBlock, false);
    public static final o0.b_2 FAB_CONTENT = l5.b_2.i0(242352005, ComposableSlots.floatingSlot, false);
    /** The main activity's content. */
    public static final o0.b_2 mainContent = l5.b_2.i0(1737495186, MainContent.INSTANCE, false);
}
