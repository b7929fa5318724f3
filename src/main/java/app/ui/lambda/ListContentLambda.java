/*
 * Kotlin two-argument function that draws a list of items in a Compose composer. invoke casts its
 * first argument to Composer and its second to a Number index, then calls renderContent.
 * renderContent passes the stored items and flags to ScreenWidgets.itemList when kind is 0, and to
 * ComposeUtils.taskList for any other kind.
 */
package app.ui.lambda;

import androidx.compose.runtime.Composer;

import app.locksettings.tasks.ComposeUtils;
import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import screens.ScreenWidgets;

public final class ListContentLambda
        extends Lambda
        implements Function2 {
    public final List items;
    public final int changedFlags;
    public final int flags;
    public final int kind;
    
    public ListContentLambda (
            final List items,
            final int changedFlags,
            final int flags,
            final int kind
    ) {
        // Arity 2 tells the Kotlin Lambda base this is a Function2.
        super(2);
        
        this.kind = kind;
        this.items = items;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }
    
    @Override
    public final Object invoke (final Object composable, final Object value) {
        final Unit unit = Unit.INSTANCE;
        
        // The second argument must be a Number, or the cast throws ClassCastException before
        // anything is drawn.
        final int index = ((Number) value).intValue();
        if (kind == 0) {
            renderContent((Composer) composable, index);
        } else {
            renderContent((Composer) composable, index);
        }
        
        return unit;
    }
    
    public final void renderContent (
            final Composer composable,
            final int index
    ) {
        switch (kind) {
            case 0: {
                ScreenWidgets.itemList(
                        items,
                        composable,
                        ComposeUtils.updateChangedFlags(changedFlags | 1),
                        flags
                );
                break;
            }
            default: {
                app.locksettings.tasks.ComposeUtils.taskList(
                        items,
                        composable,
                        ComposeUtils.updateChangedFlags(changedFlags | 1),
                        flags
                );
                break;
            }
        }
    }
}
