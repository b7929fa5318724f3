// Stand-in for the widgets of Compose's foundation and material3, each as Android Views under the current node
// (DESIGN §5): Button, Icon and Image, Spacer, progress indicator, TextField, Dialog, Scaffold, Snackbar and the
// lazy list. Content lambdas run inside their widget's view.
package compose;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;

public final class Widgets {
    private Widgets() {
    }

    static LinearLayout box(ComposerImpl c, boolean row) {
        LinearLayout box = c.enter(new LinearLayout(c.context()));
        box.setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        return box;
    }

    /** Button: a clickable row around its content, which gets (RowScope, composer, changed). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        LinearLayout button = box(c, true);
        Mod.apply(button, modifier);
        button.setOnClickListener(v -> Ui.invoke(onClick));
        button.setEnabled(enabled);
        Ui.invoke(content, Scope.INSTANCE, c, 0);
        c.end(true);
    }

    /** DropdownMenuItem: a clickable row around its text, which gets (composer, changed). */
    public static void menuItem(Object text, Object onClick, Object modifier, boolean enabled, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        LinearLayout item = box(c, true);
        Mod.apply(item, modifier);
        item.setOnClickListener(v -> Ui.invoke(onClick));
        item.setEnabled(enabled);
        Ui.invoke(text, c, 0);
        c.end(true);
    }

    /** Icon and Image: an ImageView of the painter's drawable (a1.c_2) or vector (b1.f_2), described by the text given. */
    public static void image(Object image, String description, Object modifier, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        ImageView view = c.add(new ImageView(c.context()));
        if (image instanceof a1.c_2 && ((a1.c_2) image).resId != 0) {
            view.setImageResource(((a1.c_2) image).resId);
        }
        // A vector icon draws nothing here, so one without a description shows its name.
        view.setContentDescription(description == null && image instanceof b1.f_2 ? ((b1.f_2) image).name : description);
        Mod.apply(view, modifier);
    }

    /** Spacer: takes room only, so it shows nothing. */
    public static void spacer(Object modifier, Object composer) {
    }

    public static void progress(Object modifier, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Mod.apply(c.add(new ProgressBar(c.context())), modifier);
    }

    /** The text a composable lambda shows (a label or placeholder), composed off screen. */
    static CharSequence textOf(Object content, ComposerImpl c) {
        if (content == null) {
            return null;
        }
        LinearLayout scratch = c.enter(new LinearLayout(c.context()));
        Ui.invoke(content, c, 0);
        c.end(true);
        ((LinearLayout) scratch.getParent()).removeView(scratch);
        for (int i = 0; i < scratch.getChildCount(); i++) {
            if (scratch.getChildAt(i) instanceof TextView) {
                return ((TextView) scratch.getChildAt(i)).getText();
            }
        }
        return null;
    }

    /**
     * TextField: an EditText showing the value, its label or placeholder as hint; typing calls onValueChange, the keyboard's
     * action its onDone (KeyboardActions' onDone, given its scope) when there is one.
     */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object label,
            Object placeholder, Object onDone, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        CharSequence hint = textOf(label, c);
        EditText field = c.add(new EditText(c.context()));
        field.setText(value);
        field.setHint(hint != null ? hint : textOf(placeholder, c));
        field.setEnabled(enabled && !readOnly);
        Mod.apply(field, modifier);
        follow(field, value, onValueChange);
        if (onDone != null) {
            field.setOnEditorActionListener((v, actionId, event) -> {
                Ui.invoke(onDone, Scope.INSTANCE);
                return true;
            });
        }
    }

    /**
     * A text field's edits: each new text goes to onValueChange; unless a state write (a new pass, which replaces the field)
     * follows, the field shows its value again, as a TextField shows only the value it is given.
     */
    public static void follow(EditText field, String value, Object onValueChange) {
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                if (!text.toString().equals(value)) {
                    Ui.invoke(onValueChange, text.toString());
                    field.post(() -> {
                        if (field.isAttachedToWindow()) {
                            field.setText(value);
                        }
                    });
                }
            }
        });
    }

    /**
     * Dialog(onDismissRequest, content): its content in a box raised above the screen, in place (the stand-in has no window
     * of its own); while the box shows, back calls onDismissRequest (when there is one) and does not reach the screen.
     */
    public static void dialog(Object onDismissRequest, Object content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        LinearLayout box = box(c, false);
        box.setElevation(24);
        if (onDismissRequest != null && c.root.activity instanceof ComponentActivity) {
            Object held = c.rememberedValue();
            DialogBack back = held instanceof DialogBack ? (DialogBack) held
                    : new DialogBack(((ComponentActivity) c.root.activity).getOnBackPressedDispatcher());
            c.updateRememberedValue(back);
            back.box = box;
            back.onDismissRequest = onDismissRequest;
            back.remove();
            back.dispatcher.addCallback(back);
        }
        Ui.invoke(content, c, 0);
        c.end(true);
    }

    /** A dialog's back: dismisses the dialog while its box shows; once a pass has dropped the box, it leaves and back goes on. */
    private static final class DialogBack extends OnBackPressedCallback {
        final OnBackPressedDispatcher dispatcher;
        View box;
        Object onDismissRequest;

        DialogBack(OnBackPressedDispatcher dispatcher) {
            super(true);
            this.dispatcher = dispatcher;
        }

        @Override
        public void handleOnBackPressed() {
            if (box.isAttachedToWindow()) {
                Ui.invoke(onDismissRequest);
            } else {
                remove();
                dispatcher.onBackPressed();
            }
        }
    }

    /** Scaffold: its slots top to bottom: top bar, content (given its PaddingValues), snackbar host, button, bottom bar. */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, Object content,
            Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Mod.apply(box(c, false), modifier);
        for (Object slot : new Object[] {topBar, null, snackbarHost, fab, bottomBar}) {
            if (slot == null && content != null) {
                Ui.invoke(content, Scope.INSTANCE, c, 0);
                content = null;
            } else if (slot != null) {
                Ui.invoke(slot, c, 0);
            }
        }
        c.end(true);
    }

    /** Snackbar: its message content, then its action. */
    public static void snackbar(Object modifier, Object action, Object content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Mod.apply(box(c, true), modifier);
        Ui.invoke(content, c, 0);
        if (action != null) {
            Ui.invoke(action, c, 0);
        }
        c.end(true);
    }

    /** The LazyListScope a lazy list's content fills: its items, each composed in turn. */
    public static final class LazyScope extends lazylist.LazyListBuilder implements lazygrid.LazyStaggeredGridScope {
        final ArrayList<Object[]> items = new ArrayList<>();

        /** item(key, contentType, content): content gets (LazyItemScope, composer, changed). */
        @Override
        public void item(Object key, Object contentType, Object content) {
            items.add(new Object[] {content, null});
        }

        @Override
        public void items(int count, Object key, Object contentType, Object itemContent) {
            for (int i = 0; i < count; i++) {
                items.add(new Object[] {itemContent, i});
            }
        }
    }

    /** LazyColumn: every item the content adds, composed into a column. */
    public static void lazyColumn(Object modifier, Object content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Mod.apply(box(c, false), modifier);
        LazyScope scope = new LazyScope();
        Ui.invoke(content, scope);
        for (int i = 0; i < scope.items.size(); i++) {
            Object[] item = scope.items.get(i);
            c.startReplaceableGroup(i);
            if (item[1] == null) {
                Ui.invoke(item[0], Scope.INSTANCE, c, 0);
            } else {
                Ui.invoke(item[0], Scope.INSTANCE, item[1], c, 0);
            }
            c.end(false);
        }
        c.end(true);
    }
}
