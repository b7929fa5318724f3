/*
 * Wraps one of three composer change operations as a function of an Applier, a SlotWriter and a
 * RememberManager. kind chooses the operation and state carries its payload. invoke casts its
 * arguments, hands them to apply and returns kotlin.Unit.
 */
package app.securevault.ui;

public final class ComposerEffect extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * apply names only 0 and 1; every other value, negative ones included, takes the anchor
     * branch.
     */
    public final int kind;
    /**
     * Its type must fit kind: a Function0 for 0, an Object[] for 1, otherwise an Anchor; a
     * mismatch fails with ClassCastException inside apply.
     */
    public final Object state;

    public ComposerEffect(int kind, Object state) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    public final void apply(Applier applier, SlotWriter slots, RememberManager rememberManager) {
        int i = this.kind;
        Object obj = this.state;
        switch (i) {
            case 0:
                inline.InlineHelpers.checkParameters("<anonymous parameter 0>", applier, "<anonymous parameter 1>", slots, "rememberManager", rememberManager);
                kotlin.jvm.functions.Function0 effect = (kotlin.jvm.functions.Function0) obj;
                app.locksettings.tasks.ComposeUtils.checkNotNullParameter("effect", effect);
                // The effect is only appended to the list here, not run, so queued effects keep
                // the order in which these operations were applied.
                rememberManager.sideEffects.add(effect);
                return;
            case 1:
                inline.InlineHelpers.checkParameters("applier", applier, "<anonymous parameter 1>", slots, "<anonymous parameter 2>", rememberManager);
                // Children are entered in array order, and an empty array leaves the applier
                // untouched.
                for (Object child : (Object[]) obj) {
                    applier.down(child);
                }
                return;
            default:
                inline.InlineHelpers.checkParameters("<anonymous parameter 0>", applier, "slots", slots, "<anonymous parameter 2>", rememberManager);
                Anchor anchor = (Anchor) obj;
                app.locksettings.tasks.ComposeUtils.checkNotNullParameter("anchor", anchor);
                // The anchor is turned into its current index in this writer, and the group at
                // that index is then started if it is not already.
                slots.ensureStarted(slots.anchorIndex(anchor));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Applier applier = (Applier) obj;
        SlotWriter slots = (SlotWriter) obj2;
        RememberManager rememberManager = (RememberManager) obj3;
        switch (i) {
            case 0:
                apply(applier, slots, rememberManager);
                break;
            case 1:
                apply(applier, slots, rememberManager);
                break;
            default:
                apply(applier, slots, rememberManager);
                break;
        }
        return unit;
    }
}
