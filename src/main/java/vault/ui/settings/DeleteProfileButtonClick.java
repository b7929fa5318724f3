package vault.ui.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The click callbacks of the delete-vault list's buttons (SettingsScreenLambda 4 and 5): kind 22 is Delete, the
 * state's confirmation with the activity's ops; 23 is Cancel, the given callback.
 */
public final class DeleteProfileButtonClick extends Lambda<Object> implements Function0<Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public DeleteProfileButtonClick(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 22) {
            ((deleteprofile.DeleteProfileUiState) first).onLaunch.invoke(second);
        } else {
            ((Function0) second).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
