/*
 * Holds two integer resources, titleRes and messageRes, plus a target, and on invoke forwards them
 * to a0.d1_2.F or l5.b_2.y. The constructor links the target's type to the call used by storing
 * the matching mode.
 */
package app.accounts.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ShowDialogLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int mode;
    public final int titleRes;
    public final int messageRes;
    /**
     * Typed Object because it holds either an s0.m_2 or a Function0; mode tells runDialog which
     * cast is valid.
     */
    public final Object target;
    public final int changedFlags;
    public final int flags;

    /**
     * Title and message come first here and the target third, the same order l5.b_2.y takes them.
     */
    public ShowDialogLambda(int titleRes, int messageRes, Function0 target, int changedFlags, int flags) {
        super(2);
        this.mode = 1;
        this.titleRes = titleRes;
        this.messageRes = messageRes;
        this.target = target;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    /**
     * This constructor holds an s0.m_2 target and sets mode 0; the other stores an Function0 and sets
     * mode 1.
     */
    public ShowDialogLambda(s0.m_2 target, int titleRes, int messageRes, int changedFlags, int flags) {
        super(2);
        this.mode = 0;
        this.target = target;
        this.titleRes = titleRes;
        this.messageRes = messageRes;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    public final void runDialog(h0.i_2 composer, int bits) {
        int mode = this.mode;
        int changedFlags = this.changedFlags;
        Object target = this.target;
        switch (mode) {
            case 0: {
                // The target comes first for a0.d1_2.F but third for l5.b_2.y. Both calls get
                // changedFlags with bit 0 set through a0.d1_2.n1 (0 becomes 1) and flags
                // unchanged.
                a0.d1_2.F((s0.m_2) target, titleRes, messageRes, composer,
                        a0.d1_2.n1(changedFlags | 1), flags);
                return;
            }
            default: {
                l5.b_2.y(titleRes, messageRes, (Function0) target, composer,
                        a0.d1_2.n1(changedFlags | 1), flags);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composerObj, Object paramObj) {
        h0.i_2 composer = (h0.i_2) composerObj;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both branches call runDialog the same way; the split by mode happens inside it.
        switch (mode) {
            case 0: {
                runDialog(composer, ((Number) paramObj).intValue());
                return unit;
            }
            default: {
                runDialog(composer, ((Number) paramObj).intValue());
                return unit;
            }
        }
    }
}
