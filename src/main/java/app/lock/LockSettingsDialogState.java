/*
 * Holds what a lock settings dialog shows and the two callbacks it runs. Every field is final, so
 * a changed dialog needs a new instance, built through the constructor or create. The no-argument
 * constructor gives a hidden default dialog. equals, hashCode and toString each cover all eight
 * fields in declaration order.
 */
package app.lock;

import com.motorola.securevault.R;

import callbacks.DefaultCallbacks;

import common.ViewModelCleaner;

import p5.p_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


// Data/UI state
public final class LockSettingsDialogState {
    public final boolean show;
    /**
     * The default constructor leaves icon and cancelRes at -1, while the title, text and confirm
     * fields get string resources.
     */
    public final int icon;
    public final int titleRes;
    public final int textRes;
    public final int confirmRes;
    public final int cancelRes;
    public final Function0 onDismiss;
    public final Function1 onConfirm;

    /**
     * Default state: not shown, with the installed-app modal title and text and the got-it confirm
     * label. The dismiss callback is the shared DefaultCallbacks.dismissCallback and the confirm
     * callback is DefaultCallback.INSTANCE.
     */
    public LockSettingsDialogState() {
        this(false, -1, R.string.installed_app_modal_title,
                R.string.installed_app_modal_text,
                R.string.got_it,
                -1,
                DefaultCallbacks.dismissCallback,
                app.ui.grid.DefaultCallback.INSTANCE);
    }

    public LockSettingsDialogState(boolean show, int icon, int titleRes, int textRes, int confirmRes, int cancelRes, Function0 onDismiss, Function1 onConfirm) {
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
     * Static factory equivalent to the constructor; the callbacks go to p_2.y0 here and again
     * inside the constructor.
     */
    public static LockSettingsDialogState create(boolean show, int icon, int titleRes, int textRes, int confirmRes, int cancelRes, Function0 onDismiss, Function1 onConfirm) {
        p_2.y0("onDismiss", onDismiss);
        p_2.y0("onConfirm", onConfirm);
        return new LockSettingsDialogState(show, icon, titleRes, textRes, confirmRes, cancelRes, onDismiss, onConfirm);
    }

    /**
     * Fields are checked in declaration order, and the first mismatch returns false. The flag and
     * the ints use !=, and the two callbacks go through p_2.f0.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LockSettingsDialogState)) {
            return false;
        }
        LockSettingsDialogState that = (LockSettingsDialogState) other;
        if (this.show != that.show) {
            return false;
        }
        if (this.icon != that.icon) {
            return false;
        }
        if (this.titleRes != that.titleRes) {
            return false;
        }
        if (this.textRes != that.textRes) {
            return false;
        }
        if (this.confirmRes != that.confirmRes) {
            return false;
        }
        if (this.cancelRes != that.cancelRes) {
            return false;
        }
        if (!p_2.f0(this.onDismiss, that.onDismiss)) {
            return false;
        }
        if (!p_2.f0(this.onConfirm, that.onConfirm)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from Boolean.hashCode(show) times 31 and folds in each later field through the
     * ViewModelCleaner helper for its kind, with 31. onConfirm's own hashCode is added last
     * without a helper. With show false the seed is 1237 * 31 = 38347.
     */
    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.show) * 31;
        int hash2 = ViewModelCleaner.hashInt(this.icon, hash, 31);
        int hash3 = ViewModelCleaner.hashInt(this.titleRes, hash2, 31);
        int hash4 = ViewModelCleaner.hashInt(this.textRes, hash3, 31);
        int hash5 = ViewModelCleaner.hashInt(this.confirmRes, hash4, 31);
        int hash6 = ViewModelCleaner.hashInt(this.cancelRes, hash5, 31);
        int hash7 = ViewModelCleaner.hashAction(this.onDismiss, hash6, 31);
        return this.onConfirm.hashCode() + hash7;
    }

    /**
     * Prints under the label LockSettingsDialogUiState, followed by all eight fields in
     * declaration order; the callbacks appear through their own toString.
     */
    @Override
    public final String toString() {
        boolean show = this.show;
        int icon = this.icon;
        int titleRes = this.titleRes;
        int textRes = this.textRes;
        int confirmRes = this.confirmRes;
        int cancelRes = this.cancelRes;
        Function0 onDismiss = this.onDismiss;
        Function1 onConfirm = this.onConfirm;
        return "LockSettingsDialogUiState(show=" + show + ", icon=" + icon + ", titleRes=" + titleRes + ", textRes=" + textRes + ", confirmRes=" + confirmRes + ", cancelRes=" + cancelRes + ", onDismiss=" + onDismiss + ", onConfirm=" + onConfirm + ")";
    }
}
