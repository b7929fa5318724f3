/*
 * Stores the arguments of one ManageAppsTheme.ThemedContent call, so that invoking it with a
 * composer repeats that call.
 */
package app.ui.scroll;

import androidx.compose.material3.k4_2;

import app.locksettings.tasks.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import theme.ManageAppsTheme;

/** The restart of ManageAppsTheme.ThemedContent (kind 15): runs it again with its arguments and flags. */
public final class RestartGroupLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final k4_2 config;
    public final Function2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RestartGroupLambda(k4_2 config, Function2 content, int changed, int defaults, int kind) {
        super(2);
        this.config = config;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed parameter shadows the field and is never used. The stored flags, with their
        // lowest bit set, go through updateChangedFlags, and defaults passes through unchanged.
        ManageAppsTheme.ThemedContent(config, content, (androidx.compose.runtime.Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
