/*
 * Immutable state for one dialog: whether it shows, an icon, title, text, confirm and cancel
 * resource ids, and dismiss and confirm callbacks. The no-argument constructor gives a hidden
 * dialog with the installed-app title and text and a got-it button, and copy builds a changed
 * state selected by a mask. equals, hashCode and toString cover all eight fields.
 */
package app.ui.grid;

import com.motorola.securevault.R;

import a.b_2;
import app.dialogs.DialogDefaults;
import app.main.tasks.MainViewModelActionLambda;
import app.main.tasks.MainViewModelNoArgLambda;
import p5.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogUiState {
    public final Function2 onConfirm;
    public final Function0 onDismiss;
    public final boolean show;
    public final int icon;
    public final int titleRes;
    public final int textRes;
    public final int confirmRes;
    public final int cancelRes;

    public DialogUiState() {
        // icon and cancelRes are -1 here, while copy uses 0 for an icon it does not keep. A
        // default dialog and a copy made with bit 2 clear therefore differ in icon.
        this(false, -1, R.string.installed_app_modal_title, R.string.installed_app_modal_text, R.string.got_it, -1, DialogDefaults.onDismiss, DefaultCallback.INSTANCE);
    }

    /**
     * The callbacks come last, in the order onDismiss then onConfirm, which reverses the field
     * declarations; callers must pass them in this order.
     */
    public DialogUiState(boolean show, int icon, int titleRes, int textRes, int confirmRes, int cancelRes, Function0 onDismiss, Function2 onConfirm) {
        p_2.y0("onDismiss", onDismiss);
        p_2.y0("onConfirm", onConfirm);
        this.show = show;
        this.icon = icon;
        this.titleRes = titleRes;
        this.textRes = textRes;
        this.confirmRes = confirmRes;
        this.cancelRes = cancelRes;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    /**
     * A set mask bit keeps the old field: 1 show, 2 icon, 4 titleRes, 8 textRes, 16 confirmRes, 32
     * cancelRes, 64 onDismiss, 128 onConfirm. A cleared bit takes the matching argument, except
     * icon, which has no argument and becomes 0. For example, mask 226 (128+64+32+2) keeps icon,
     * cancelRes and both callbacks, and takes show, title, text and confirm from the arguments.
     */
    public static DialogUiState copy(DialogUiState dialogUiState, boolean show, int titleRes, int textRes, int confirmRes, int cancelRes, MainViewModelNoArgLambda dismissAction, MainViewModelActionLambda confirmAction, int mask) {
        Function0 onDismiss;
        Function2 onConfirm;
        boolean newShow = (mask & 1) != 0 ? dialogUiState.show : show;
        int newIcon = (mask & 2) != 0 ? dialogUiState.icon : 0;
        int newTitleRes = (mask & 4) != 0 ? dialogUiState.titleRes : titleRes;
        int newTextRes = (mask & 8) != 0 ? dialogUiState.textRes : textRes;
        int newConfirmRes = (mask & 16) != 0 ? dialogUiState.confirmRes : confirmRes;
        int newCancelRes = (mask & 32) != 0 ? dialogUiState.cancelRes : cancelRes;
        if ((mask & 64) != 0) {
            onDismiss = dialogUiState.onDismiss;
        } else {
            onDismiss = dismissAction;
        }
        if ((mask & 128) != 0) {
            onConfirm = dialogUiState.onConfirm;
        } else {
            onConfirm = confirmAction;
        }
        dialogUiState.getClass();
        p_2.y0("onDismiss", onDismiss);
        p_2.y0("onConfirm", onConfirm);
        return new DialogUiState(newShow, newIcon, newTitleRes, newTextRes, newConfirmRes, newCancelRes, onDismiss, onConfirm);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogUiState)) {
            return false;
        }
        DialogUiState dialogUiState = (DialogUiState) obj;
        if (this.show != dialogUiState.show) {
            return false;
        }
        if (this.icon != dialogUiState.icon) {
            return false;
        }
        if (this.titleRes != dialogUiState.titleRes) {
            return false;
        }
        if (this.textRes != dialogUiState.textRes) {
            return false;
        }
        if (this.confirmRes != dialogUiState.confirmRes) {
            return false;
        }
        if (this.cancelRes != dialogUiState.cancelRes) {
            return false;
        }
        if (!p_2.f0(this.onDismiss, dialogUiState.onDismiss)) {
            return false;
        }
        return p_2.f0(this.onConfirm, dialogUiState.onConfirm);
    }

    @Override
    public final int hashCode() {
        // Starts from show's hash times 31, folds in icon, titleRes, textRes, confirmRes,
        // cancelRes and onDismiss in turn, then adds onConfirm's hash. These are the same fields
        // equals checks.
        return this.onConfirm.hashCode() + b_2.f(this.onDismiss, b_2.d(this.cancelRes, b_2.d(this.confirmRes, b_2.d(this.textRes, b_2.d(this.titleRes, b_2.d(this.icon, Boolean.hashCode(this.show) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        boolean show = this.show;
        int icon = this.icon;
        int titleRes = this.titleRes;
        int textRes = this.textRes;
        int confirmRes = this.confirmRes;
        int cancelRes = this.cancelRes;
        Function0 onDismiss = this.onDismiss;
        Function2 onConfirm = this.onConfirm;
        StringBuilder sb = new StringBuilder("DialogUiState(show=");
        sb.append(show);
        sb.append(", icon=");
        sb.append(icon);
        sb.append(", titleRes=");
        sb.append(titleRes);
        sb.append(", textRes=");
        sb.append(textRes);
        sb.append(", confirmRes=");
        sb.append(confirmRes);
        sb.append(", cancelRes=");
        sb.append(cancelRes);
        sb.append(", onDismiss=");
        sb.append(onDismiss);
        sb.append(", onConfirm=");
        sb.append(onConfirm);
        sb.append(")");
        return sb.toString();
    }

    // The names the callers give copy.
    public static DialogUiState copy$default(DialogUiState state, boolean show, int titleRes, int textRes, int confirmRes, int cancelRes, MainViewModelNoArgLambda dismissAction, MainViewModelActionLambda confirmAction, int mask) {
        return copy(state, show, titleRes, textRes, confirmRes, cancelRes, dismissAction, confirmAction, mask);
    }

    /**
     * Takes the same arguments and gives the same result as copy$default, since both call copy
     * directly.
     */
    public static DialogUiState copyFor(DialogUiState state, boolean show, int titleRes, int textRes, int confirmRes, int cancelRes, MainViewModelNoArgLambda dismissAction, MainViewModelActionLambda confirmAction, int mask) {
        return copy(state, show, titleRes, textRes, confirmRes, cancelRes, dismissAction, confirmAction, mask);
    }
}
