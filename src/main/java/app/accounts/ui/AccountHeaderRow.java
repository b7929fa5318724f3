/*
 * Replays a stored call with the held title, subtitle, weight, click action and flag bits whenever
 * invoke receives a composer.
 */
package app.accounts.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeContext;
import state.ChangedFlags;

/**
 * Holds the arguments of the screen header (s7.g_2.h) so that the call can be replayed with the
 * same values and flags.
 */
public final class AccountHeaderRow extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final float weight;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public AccountHeaderRow(String title, String subtitle, float weight, Function0 onClick, int changed, int defaults) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.weight = weight;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Number) obj2).intValue();
        s7.g_2.h(this.title, this.subtitle, this.weight, this.onClick, composer, ChangedFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
