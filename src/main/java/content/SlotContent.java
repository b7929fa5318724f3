package content;

import app.ui.grid.FloatingButtonUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import navigation.NavigationHostController;
import screens.MainParts;
import screens.Parts;

/**
 * R8's group of two slot contents (composer, changed) of the main screen's FieldOrDialogContent. Kind 13: the
 * search field's label (its text); kind 14: the add button (its state, the nav controller its options go to).
 */
public final class SlotContent extends Lambda implements Function2 {
    public final Object receiver;
    public final int kind;
    public final Object captured;

    public SlotContent(Object receiver, int kind, Object captured) {
        super(2);
        this.receiver = receiver;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 13) {
            Parts.text((String) captured, composer);
        } else {
            MainParts.addButton((FloatingButtonUiState) captured, (NavigationHostController) receiver, composer);
        }
        return Unit.INSTANCE;
    }
}
