package screens;

import android.util.TypedValue;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;
import androidx.compose.runtime.ComposerImpl;
import com.motorola.securevault.R;
import compose.Mod;
import compose.Ui;
import kotlin.jvm.functions.Function0;

/**
 * The pieces the app's screens are built from, as views under the composer's current node: texts, columns and
 * rows, clickable texts (buttons and rows), icons, switches and radio buttons. A control calls its callback.
 */
public final class Parts {
    private Parts() {
    }

    public static TextView text(CharSequence text, float sizeSp, Object modifier, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        TextView view = c.add(new TextView(c.context()));
        view.setText(text);
        if (sizeSp > 0) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        }
        Mod.apply(view, modifier);
        return view;
    }

    public static TextView text(CharSequence text, Object composer) {
        return text(text, 0, null, composer);
    }

    public static String string(int id, Object composer) {
        return Ui.stringResource(id, composer);
    }

    /** Opens a column (or row) node; what follows goes inside it until close(). */
    public static LinearLayout open(boolean row, Object modifier, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        LinearLayout box = c.enter(new LinearLayout(c.context()));
        box.setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        Mod.apply(box, modifier);
        return box;
    }

    public static void close(Object composer) {
        ((ComposerImpl) composer).end(true);
    }

    /** The view calls onClick (a () -> Any?) when clicked. */
    public static <V extends View> V onClick(V view, Object onClick, boolean enabled) {
        view.setOnClickListener(v -> Ui.invoke(onClick));
        view.setEnabled(enabled);
        return view;
    }

    /** A button: its label, clickable. */
    public static TextView button(CharSequence label, Object onClick, boolean enabled, Object composer) {
        return onClick(text(label, composer), onClick, enabled);
    }

    /** The back arrow of a screen's top bar, with its word. */
    public static void back(Object onBack, Object composer) {
        button(string(R.string.navigate_back, composer), onBack, true, composer);
    }

    public static ImageView icon(Object painter, String description, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        ImageView view = c.add(new ImageView(c.context()));
        if (painter instanceof a1.c_2 && ((a1.c_2) painter).resId != 0) {
            view.setImageResource(((a1.c_2) painter).resId);
        }
        view.setContentDescription(description);
        return view;
    }

    /** A text field: the value (its hint while empty); typing calls onValueChange, the keyboard's Done onDone. */
    public static android.widget.EditText field(String value, String hint, Object onValueChange, Object onDone, Object modifier,
            Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        android.widget.EditText field = c.add(new android.widget.EditText(c.context()));
        field.setSingleLine(true);
        field.setText(value);
        field.setHint(hint);
        Mod.apply(field, modifier);
        compose.Widgets.follow(field, value, onValueChange);
        field.setOnEditorActionListener((v, actionId, event) -> {
            if (onDone != null) {
                Ui.invoke(onDone);
            }
            return onDone != null;
        });
        return field;
    }

    /** A switch (without a label); clicking it calls onToggle. */
    public static Switch toggle(boolean checked, boolean enabled, Object onToggle, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Switch view = c.add(new Switch(c.context()));
        checked(view, "", checked, enabled, onToggle);
        return view;
    }

    /** A check box with its label; clicking it calls onClick. */
    public static void check(String label, boolean checked, Object onClick, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        checked(c.add(new android.widget.CheckBox(c.context())), label, checked, true, onClick);
    }

    /** A radio button with its label; clicking it calls onSelect. */
    public static void radio(String label, boolean selected, Object onSelect, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        checked(c.add(new RadioButton(c.context())), label, selected, true, onSelect);
    }

    private static void checked(CompoundButton button, String label, boolean checked, boolean enabled, Object onClick) {
        button.setText(label);
        button.setChecked(checked);
        Function0<Object> click = () -> {
            button.setChecked(checked);
            return Ui.invoke(onClick);
        };
        onClick(button, click, enabled);
    }

    /** LaunchedEffect(Unit) { block() }: runs the block once, after the pass that first shows this call site. */
    public static void launchOnce(Object composer, Runnable block) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.rememberedValue() == ComposerImpl.EMPTY) {
            c.updateRememberedValue(Boolean.TRUE);
            c.root.view.post(block);
        }
    }

    /** A dialog shown in place, raised above the screen: its title and text, then its buttons (a label of 0 or less: no button). */
    public static void dialog(int titleRes, int textRes, int confirmRes, Object onConfirm, int cancelRes, Object onCancel, Object composer) {
        dialog(titleRes, textRes, 0, null, confirmRes, onConfirm, cancelRes, onCancel, null, composer);
    }

    /**
     * The dialog with a second text (0: none) and more content (a composable lambda; null: none) before its buttons; while it
     * shows, back calls onDismissRequest (null: back goes on).
     */
    public static void dialog(int titleRes, int textRes, int secondTextRes, Object more, int confirmRes, Object onConfirm, int cancelRes,
            Object onCancel, Object onDismissRequest, Object composer) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, changed) -> {
            if (titleRes > 0) {
                text(string(titleRes, c), 20, null, c);
            }
            for (int res : new int[] {textRes, secondTextRes}) {
                if (res > 0) {
                    text(string(res, c), c);
                }
            }
            if (more != null) {
                Ui.invoke(more, c, 0);
            }
            if (confirmRes > 0) {
                button(string(confirmRes, c), onConfirm, true, c);
            }
            if (cancelRes > 0) {
                button(string(cancelRes, c), onCancel, true, c);
            }
            return kotlin.Unit.INSTANCE;
        };
        compose.Widgets.dialog(onDismissRequest, content, composer);
    }
}
