// Stand-in for Compose's composition root (AndroidComposeView and Recomposer): a vertical LinearLayout set as
// the activity's content. A pass runs the content into the cleared view with a fresh composer; a state write
// schedules one pass of every live root on the main thread. Slots persist across passes.
package compose;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import java.util.ArrayList;
import java.util.HashMap;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Root {
    private static final ArrayList<Root> LIVE = new ArrayList<>();
    /** The root whose content is running (passes run on the main thread, one at a time). */
    public static Root current;

    public final Activity activity;
    public final LinearLayout view;
    public final HashMap<String, Object> slots = new HashMap<>();
    /** Where effects and collectors run: the activity's lifecycle scope (main thread, cancelled on destroy). */
    public final CoroutineScope scope;
    private final Object content;

    private Root(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
        this.view = new LinearLayout(activity);
        view.setOrientation(LinearLayout.VERTICAL);
        scope = activity instanceof LifecycleOwner ? LifecycleOwnerKt.getLifecycleScope((LifecycleOwner) activity) : CoroutineScopeKt.MainScope();
    }

    /** setContent: shows the content (a composable lambda taking (composer, changed)) as the activity's view. */
    public static void setContent(Activity activity, Object content) {
        LIVE.removeIf(root -> root.activity == activity);
        Root root = new Root(activity, content);
        activity.setContentView(root.view);
        LIVE.add(root);
        root.compose();
    }

    void compose() {
        view.removeAllViews();
        Root outer = current;
        current = this;
        try {
            Ui.invoke(content, new h0.y_2(this), 0);
        } finally {
            current = outer;
        }
    }

    /** Runs every live root's content again. */
    private static final Runnable PASS = () -> {
        LIVE.removeIf(root -> root.activity.isDestroyed());
        for (Root root : new ArrayList<>(LIVE)) {
            root.compose();
        }
    };

    /**
     * A state changed: runs every live root's content again once the main thread is free (one pass for the
     * writes before it; a pass dropped with its thread's queue, as a new process's start drops it, is posted again).
     */
    public static void invalidate() {
        Handler main = new Handler(Looper.getMainLooper());
        if (!main.hasCallbacks(PASS)) {
            main.post(PASS);
        }
    }
}
