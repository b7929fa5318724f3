/*
 * A no-argument click callback. Invoking it writes its fixed option index into the shared
 * selection state, so everything that reads that state sees the new choice.
 */
package app.accounts.ui;

import androidx.compose.runtime.MutableState;
import app.securevault.ui.IntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** An option of the folder picker was clicked: it becomes the picker's selection. */
public final class SelectOptionAction extends Lambda implements Function0 {
    public final int option;
    /**
     * This state is shared by every option's action. invoke casts it to MutableState to write it.
     */
    public final IntState selection;

    public SelectOptionAction(int option, IntState selection) {
        super(0);
        this.option = option;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        ((MutableState) selection).setValue(option);
        return Unit.INSTANCE;
    }
}
