package start;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import org.robolectric.shadows.ShadowDialog;

/** Prints what an activity shows as indented text and finds its views by text (the start command's helper). */
public final class Screen {
    private Screen() {
    }

    /** The roots the user sees: the activity's window and a dialog shown over it. */
    public static List<View> roots(Activity activity) {
        List<View> roots = new ArrayList<>();
        if (activity != null) {
            roots.add(activity.getWindow().getDecorView());
        }
        // A dialog of an activity below is hidden by the one on top.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing() && (owner(dialog) == null || owner(dialog) == activity)) {
            roots.add(dialog.getWindow().getDecorView());
        }
        return roots;
    }

    /** The activity a dialog was made in, or null. */
    private static Activity owner(Dialog dialog) {
        Context context = dialog.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    public static String print(Activity activity) {
        StringBuilder out = new StringBuilder();
        out.append(activity == null ? "(no activity shown)" : "[" + activity.getClass().getSimpleName() + "]").append('\n');
        for (View root : roots(activity)) {
            print(root, 1, out);
        }
        return out.toString();
    }

    private static void print(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = describe(view);
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            depth++;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth, out);
            }
        }
    }

    /** One line for a view that shows text or takes input, else null. */
    static String describe(View view) {
        StringBuilder line = new StringBuilder();
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            if (text.getText() != null && text.getText().length() > 0) {
                line.append('"').append(text.getText()).append('"');
            } else if (text.getHint() != null && text.getHint().length() > 0) {
                line.append("hint \"").append(text.getHint()).append('"');
            }
            if (view instanceof EditText) {
                line.insert(0, line.length() > 0 ? "field " : "field");
            }
        } else if (view instanceof WebView && ((WebView) view).getUrl() != null) {
            line.append("page \"").append(((WebView) view).getUrl()).append('"');
        } else if (view instanceof ImageView && view.getContentDescription() != null) {
            line.append("image \"").append(view.getContentDescription()).append('"');
        } else if (view instanceof ProgressBar) {
            line.append("(progress)");
        }
        if (view instanceof CompoundButton) {
            line.append(((CompoundButton) view).isChecked() ? " [checked]" : " [unchecked]");
        }
        if (line.length() == 0 && !view.isClickable()) {
            return null;
        }
        if (view.isClickable()) {
            line.append(" (clickable)");
        }
        if (!view.isEnabled()) {
            line.append(" (disabled)");
        }
        return line.toString().trim();
    }

    /**
     * The shown view whose text, hint or description is the given text, top-most first (in a raised container, such
     * as a dialog shown in place, before the screen under it); null when there is none.
     */
    public static View find(Activity activity, String text) {
        return find(activity, text, view -> true);
    }

    /** The first such view that the test takes. */
    private static View find(Activity activity, String text, Predicate<View> wanted) {
        for (boolean onlyRaised : new boolean[] {true, false}) {
            for (View root : roots(activity)) {
                View found = find(root, text, onlyRaised, wanted);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View find(View view, String text, boolean onlyRaised, Predicate<View> wanted) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Inside a raised container every view counts.
        onlyRaised &= !(view instanceof ViewGroup && view.getZ() > 0);
        if (!onlyRaised && view instanceof TextView) {
            TextView tv = (TextView) view;
            if ((text.contentEquals(tv.getText()) || (tv.getText().length() == 0 && tv.getHint() != null && text.contentEquals(tv.getHint()))) && wanted.test(view)) {
                return view;
            }
        }
        if (!onlyRaised && view.getContentDescription() != null && text.contentEquals(view.getContentDescription()) && wanted.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text, onlyRaised, wanted);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Clicks the view with the given text, or its nearest clickable ancestor, passing over a text that neither it nor
     * an ancestor lets click (a title above a field with that hint); false when there is none.
     */
    public static boolean click(Activity activity, String text) {
        View view = find(activity, text, shown -> shown instanceof EditText || clickable(shown) != null);
        // A touch gives a text field the focus (what is typed next goes there).
        if (view instanceof EditText && view.isEnabled()) {
            view.requestFocus();
        }
        view = clickable(view);
        if (view == null || !view.isEnabled()) {
            return false;
        }
        // A clickable view is clicked also when no listener answers (a text field, a check box that toggles itself).
        view.performClick();
        return true;
    }

    /** The view or its nearest ancestor that is clickable, or null. */
    private static View clickable(View view) {
        while (view != null && !view.isClickable()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return view;
    }

    /** Long-presses the view with the given text, or its nearest long-clickable parent; false when there is none. */
    public static boolean longClick(Activity activity, String text) {
        View view = find(activity, text);
        while (view != null && !view.isLongClickable()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return view != null && view.isEnabled() && view.performLongClick();
    }

    /** The texts a view shows (a toast's own view), one after another. */
    static String text(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder text = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String child = text(((ViewGroup) view).getChildAt(i));
            text.append(text.length() > 0 && !child.isEmpty() ? " " : "").append(child);
        }
        return text.toString();
    }

    /** The focused text field, else the first one shown. */
    public static EditText field(Activity activity) {
        for (View root : roots(activity)) {
            View focused = root.findFocus();
            if (focused instanceof EditText) {
                return (EditText) focused;
            }
        }
        for (View root : roots(activity)) {
            EditText first = firstField(root);
            if (first != null) {
                return first;
            }
        }
        return null;
    }

    private static EditText firstField(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = firstField(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
