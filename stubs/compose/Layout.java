// Stand-in for Compose's layout machinery as the app's code inlines Box, Column and Row: a node is a
// LinearLayout (ComposerImpl.createNode); a measure policy only says whether its children go in a row; node
// setters apply a value to the current node; a materializer applies a modifier to it.
package compose;

import android.view.View;
import android.widget.LinearLayout;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Layout {
    private Layout() {
    }

    public static final class Policy implements androidx.compose.ui.layout.MeasurePolicy {
        public final boolean row;

        Policy(boolean row) {
            this.row = row;
        }
    }

    public static final Policy ROW = new Policy(true);
    public static final Policy COLUMN = new Policy(false);
    public static final Policy BOX = new Policy(false);

    /** ComposeUiNode's SetMeasurePolicy: a Row policy lays the node's children out horizontally. */
    public static final Function2<Object, Object, Object> SET_POLICY = (node, policy) -> {
        ((LinearLayout) node).setOrientation(((Policy) policy).row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        return Unit.INSTANCE;
    };
    /** The setters of what the stand-in does not use (locals, key hash). */
    public static final Function2<Object, Object, Object> SET_NOTHING = (node, value) -> Unit.INSTANCE;

    /** Updater.set(composer, value, setter): applies the value to the current node. */
    public static void set(Object composer, Object value, Object setter) {
        Ui.invoke(setter, ((ComposerImpl) composer).node(), value);
    }

    /** materializerOf(modifier): a composable lambda (updater, composer, changed) that applies it to the current node. */
    public static o0.b_2 materializer(Object modifier) {
        Function3<Object, Object, Object, Object> apply = (updater, composer, changed) -> {
            Mod.apply(((ComposerImpl) composer).node(), modifier);
            return Unit.INSTANCE;
        };
        return new o0.b_2(0, apply, true);
    }
}
