package screens;

import activity.ActivityOps;
import androidx.compose.runtime.ComposerImpl;
import app.accounts.ui.FolderPickerContent;
import com.motorola.securevault.R;
import compose.StateBox;
import compose.Ui;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Parts the app's screens share, and Compose's stringResource under this name. */
public final class ScreenParts extends ScreenPartsScreens {
    private ScreenParts() {
    }

    public static String stringResource(int id, Object composer) {
        return compose.Ui.stringResource(id, composer);
    }

    /** The file transfer options: adding files to the vault and moving files out; a click gives the option's title (its string id). */
    public static void transferContent(Object modifier, Function1<Object, ?> onOptionClick, Object composer, int changed, int defaults) {
        int[] titles = {R.string.file_transfer_add_option_title, R.string.file_transfer_remove_option_title};
        for (int i = 0; i < titles.length; i++) {
            int title = titles[i];
            Function0<Object> click = () -> onOptionClick.invoke(title);
            Parts.button(Parts.string(titles[i], composer), click, true, composer);
        }
    }

    /**
     * A dialog with a choice (string ids; the default one chosen first), shown while visible: the folder picker,
     * whose confirming gives the choice and the ops, and whose other button dismisses it.
     */
    public static void choiceDialog(boolean visible, int titleRes, int textRes, int defaultChoice, List<?> options, Object ops,
            Function2<Object, Object, ?> onSelect, Function0<?> onDismiss, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Object held = c.rememberedValue();
        if (!(held instanceof StateBox)) {
            held = StateBox.of(defaultChoice);
        }
        // Stored back on every pass, so that the slot keeps this choice whatever the picker remembers after it.
        c.updateRememberedValue(held);
        StateBox choice = (StateBox) held;
        if (!visible) {
            choice.setValue(defaultChoice);
            return;
        }
        Ui.invoke(new FolderPickerContent(titleRes, textRes, options, choice, onSelect, (ActivityOps) ops, onDismiss, 1), c, 0);
    }
}
