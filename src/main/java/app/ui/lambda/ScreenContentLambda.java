/*
 * Kotlin two-argument function that draws one screen item in Compose. It uses the index, label,
 * content callback, enabled state and flags stored at construction. invoke casts the first
 * argument to Composer and the second to Number, then forwards the stored values to
 * ScreenWidgets.screenItem and returns Unit.
 */
package app.ui.lambda;

import androidx.compose.runtime.Composer;

import app.locksettings.tasks.ComposeUtils;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import screens.ScreenWidgets;

public final class ScreenContentLambda
        extends Lambda
        implements Function2 {
    public final String label;
    public final Function0 content;
    public final int index;
    public final int changed;
    public final int extraFlags;
    public final boolean enabled;
    
    public ScreenContentLambda (
            final int index,
            final String label,
            final Function0 content,
            final boolean enabled,
            final int changed,
            final int extraFlags
    ) {
        // Arity 2 matches Function2 for the Kotlin Lambda base.
        super(2);
        
        this.index = index;
        this.label = label;
        this.content = content;
        this.enabled = enabled;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }
    
    @Override
    public final Object invoke (final Object composable, final Object value) {
        ((Number) value).intValue();
        
        // The index passed here is the one stored at construction. changed | 1 sets the lowest bit
        // before updateChangedFlags; for example, a stored 4 becomes 5.
        ScreenWidgets.screenItem(
                this.index,
                label,
                content,
                enabled,
                (Composer) composable,
                ComposeUtils.updateChangedFlags(this.changed | 1),
                this.extraFlags
        );
        
        return Unit.INSTANCE;
    }
}
