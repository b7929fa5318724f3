package screens;

import androidx.compose.runtime.ComposerImpl;
import com.motorola.securevault.R;
import compose.StateBox;
import java.util.List;
import kotlin.Unit;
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
     * A dialog with a choice (string ids; the default one chosen first): confirming gives the choice and the
     * ops, dismissing closes it. Shown while visible.
     */
    public static void choiceDialog(boolean visible, int titleRes, int textRes, int defaultChoice, List<?> options, Object ops,
            Function2<Object, Object, ?> onSelect, Function0<?> onDismiss, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Object held = c.rememberedValue();
        if (!(held instanceof StateBox)) {
            c.updateRememberedValue(held = StateBox.of(defaultChoice));
        }
        StateBox choice = (StateBox) held;
        if (!visible) {
            choice.setValue(defaultChoice);
            return;
        }
        Parts.open(false, null, composer);
        Parts.text(Parts.string(titleRes, composer), 20, null, composer);
        Parts.text(Parts.string(textRes, composer), composer);
        for (Object item : options) {
            Integer option = (Integer) item;
            Function0<Object> pick = () -> {
                choice.setValue(option);
                return Unit.INSTANCE;
            };
            Parts.radio(Parts.string(option, composer), option.equals(choice.getValue()), pick, composer);
        }
        Function0<Object> confirm = () -> onSelect.invoke(choice.getValue(), ops);
        Parts.button(Parts.string(R.string.prompt_ok, composer), confirm, true, composer);
        Parts.button(Parts.string(R.string.cancel, composer), onDismiss, true, composer);
        Parts.close(composer);
    }
}
