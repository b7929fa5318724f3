package l5;

import activity.ActivityOps;
import com.motorola.securevault.R;
import compose.Widgets;
import kotlin.jvm.functions.Function0;
import screens.Parts;
import share.ShareDialogUiState;

/** The app's screens among l5.b_2's members (b_2 extends this class). */
public abstract class b_2Screens {
    protected b_2Screens() {
    }

    /** Sharing files into (or out of) the vault: the dialog that copies them, then the wait for the copy. */
    public static void G(ShareDialogUiState state, ActivityOps ops, Object composer, int changed) {
        if (state.showDialog && state.title != 0) {
            Function0<Object> copy = () -> state.onConfirm.invoke(ops);
            Function0<Object> dismiss = () -> state.onDismiss.invoke(ops);
            Parts.dialog(state.title, state.text, R.string.share_copy, copy, R.string.cancel, dismiss, composer);
        }
        if (state.loading) {
            Parts.text(Parts.string(R.string.transfer_in_progress, composer), composer);
            Widgets.progress(null, composer);
        }
    }
}
