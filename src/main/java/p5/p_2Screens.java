package p5;

import com.motorola.securevault.R;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import screens.Parts;

/** The app's composables among p5.p_2's members (p_2 extends this class). */
public abstract class p_2Screens {
    protected p_2Screens() {
    }

    /** The notification options: each its title and text, the chosen one checked; a click chooses it (its index). */
    public static void g(List<?> items, Object composer, int changed, int defaults) {
        for (int i = 0; i < items.size(); i++) {
            notificationmodel.NotificationItem item = (notificationmodel.NotificationItem) items.get(i);
            int index = i;
            Function0<Object> pick = () -> item.onClick.invoke(index);
            Parts.radio(Parts.string(item.title, composer), item.selected, pick, composer);
            Parts.text(Parts.string(item.description, composer), composer);
        }
    }

    /** The search header of a list: back, the search field and, while something is searched, Clear. */
    public static void o(String text, Function1<Object, ?> onTextChanged, Object onBack, Function0<?> onClear, Function0<?> onDone,
            boolean hasEntries, Object composer, int changed, int defaults) {
        Parts.back(onBack, composer);
        Parts.open(true, null, composer);
        Parts.field(text, Parts.string(R.string.search_apps, composer), onTextChanged, onDone, null, composer);
        if (!text.isEmpty()) {
            Parts.button(Parts.string(R.string.clear_search, composer), onClear, true, composer);
        }
        Parts.close(composer);
    }
}
