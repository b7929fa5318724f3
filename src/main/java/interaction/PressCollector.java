/*
 * Tracks which interactions are still active and writes into pressed whether any are. kind picks
 * what is tracked: 0 hover enter and exit, 1 focus enter and exit, any other value press with
 * release or cancel. A start interaction is appended to the caller's list and an end removes the
 * start it refers to. After every interaction, matching or not, pressed is set to true exactly
 * when the list is non-empty.
 */
package interaction;

import h0.i1_2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.FlowCollector;

public final class PressCollector implements FlowCollector {
    /**
     * Fixed at construction; 0 and 1 are the only special values, and every other value takes the
     * press branch.
     */
    public final int kind;
    public final List interactions;
    public final i1_2 pressed;

    /**
     * The list is stored by reference, so the additions and removals made here are visible to the
     * caller that passed it.
     */
    public PressCollector(ArrayList list, i1_2 pressed, int kind) {
        this.kind = kind;
        this.interactions = list;
        this.pressed = pressed;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch(this.kind) {
            // Every kind takes the same path into handleInteraction; emitting something that is
            // not an Interaction fails this cast with ClassCastException.
            case 0:
                handleInteraction((Interaction) obj);
                return unit;
            case 1:
                handleInteraction((Interaction) obj);
                return unit;
            default:
                handleInteraction((Interaction) obj);
                return unit;
        }
    }

    public final Object handleInteraction(Interaction interaction) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        i1_2 pressedState = pressed;
        List list = this.interactions;
        switch(this.kind) {
            case 0:
                if ((interaction instanceof HoverEnter)) {
                    list.add(interaction);
                } else if ((interaction instanceof HoverExit)) {
                    // remove matches by equals and drops one occurrence; an exit whose enter was
                    // never added leaves the list unchanged.
                    list.remove(((HoverExit) interaction).enter);
                }
                pressedState.setValue((list.isEmpty() ^ true));
                return unit;
            case 1:
                if ((interaction instanceof FocusEnter)) {
                    list.add(interaction);
                } else if ((interaction instanceof FocusExit)) {
                    list.remove(((FocusExit) interaction).focus);
                }
                pressedState.setValue((list.isEmpty() ^ true));
                return unit;
            default:
                if ((interaction instanceof Press)) {
                    list.add(interaction);
                } else if ((interaction instanceof PressRelease)) {
                    Press press = ((PressRelease) interaction).press;
                    list.remove(press);
                } else if ((interaction instanceof PressCancel)) {
                    Press press2 = ((PressCancel) interaction).press;
                    list.remove(press2);
                }
                // isEmpty() ^ true negates emptiness. Trace: Press A then Press B gives two
                // entries and true; PressRelease(A) leaves one, still true; PressCancel(B) empties
                // the list and sets false.
                pressedState.setValue((list.isEmpty() ^ true));
                return unit;
        }
    }
}
