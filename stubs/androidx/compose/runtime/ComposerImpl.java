// Stand-in: Compose's ComposerImpl, a plain composer that emits Android Views (DESIGN §5). Groups form a key
// path; remembered values and `changed` live in slots keyed by that path, which persist across passes; nothing
// is skipped and every pass inserts. A node is a vertical LinearLayout under the current parent. Only h0.y_2
// (its R8 name) is ever created.
package androidx.compose.runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import compose.Root;
import java.util.HashMap;
import java.util.Objects;

public class ComposerImpl implements Composer {
    /** Composer.Empty: what rememberedValue() gives for a slot never written. */
    public static final Object EMPTY = new b0.b_2(0);

    public boolean inserting = true;
    public int compoundKeyHash;
    public Object applier = compose.Layout.APPLIER;
    public final Root root;
    private final HashMap<Object, Object> locals;
    private Frame top;
    private String lastRead;

    /** One open group: its key path, the count of its slots and child keys, and where its views go. */
    private static final class Frame {
        final Frame up;
        final String path;
        final HashMap<Integer, Integer> keys = new HashMap<>();
        int slot;
        ViewGroup parent;
        View node;

        Frame(Frame up, String path, ViewGroup parent) {
            this.up = up;
            this.path = path;
            this.parent = parent;
        }
    }

    public ComposerImpl(Root root) {
        this.root = root;
        this.locals = new HashMap<>();
        this.top = new Frame(null, "", root.view);
    }

    public Context context() {
        return root.activity;
    }

    // Groups: every start pushes a frame, every end pops one (an end with no open group is ignored).

    public Composer startReplaceableGroup(int key) {
        Frame up = top;
        int n = up.keys.merge(key, 1, Integer::sum) - 1;
        top = new Frame(up, up.path + "/" + key + (n == 0 ? "" : "#" + n), up.parent);
        compoundKeyHash = top.path.hashCode();
        lastRead = null;
        return this;
    }

    public Composer startGroup(int key) {
        return startReplaceableGroup(key);
    }

    public Composer startRestartGroup(int key) {
        return startReplaceableGroup(key);
    }

    public void startDefaults() {
        startReplaceableGroup(-127);
    }

    public void end(boolean node) {
        if (top.up != null) {
            top = top.up;
        }
        lastRead = null;
    }

    public void endGroup(boolean node) {
        end(node);
    }

    public void endReplaceableGroup() {
        end(false);
    }

    public void endReplaceableGroup(boolean node) {
        end(node);
    }

    public ScopeUpdateScope endRestartGroup() {
        end(false);
        return null;
    }

    public void endDefaults() {
        end(false);
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    // Slots. An update writes into the slot read just before in the same group, else into the next one.

    public Object rememberedValue() {
        lastRead = top.path + ":" + top.slot++;
        return root.slots.getOrDefault(lastRead, EMPTY);
    }

    public void updateRememberedValue(Object value) {
        root.slots.put(lastRead != null ? lastRead : top.path + ":" + top.slot++, value);
        lastRead = null;
    }

    /** Stores the value in the next slot; true when it differs from the one stored there last pass. */
    public boolean changed(Object value) {
        String key = top.path + ":" + top.slot++;
        boolean had = root.slots.containsKey(key);
        return !Objects.equals(root.slots.put(key, value), value) || !had;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedInstance(Object value) {
        String key = top.path + ":" + top.slot++;
        boolean had = root.slots.containsKey(key);
        return root.slots.put(key, value) != value || !had;
    }

    // Composition locals.

    public Object consume(Object local) {
        return locals.containsKey(local) ? locals.get(local) : ((CompositionLocal) local).defaultValue();
    }

    /** currentCompositionLocalMap: the stand-in keeps its locals in the composer, so the map is a marker. */
    public compose.Layout.Locals currentCompositionLocalMap() {
        return compose.Layout.LOCALS;
    }

    public compose.Layout.Locals currentLocalMap() {
        return compose.Layout.LOCALS;
    }

    public compose.Layout.Locals currentLocals() {
        return compose.Layout.LOCALS;
    }

    /** Provides the value for the local until the returned old value is given back to restore(). */
    public Object provide(Object local, Object value) {
        Object old = locals.containsKey(local) ? locals.get(local) : EMPTY;
        locals.put(local, value);
        return old;
    }

    public void restore(Object local, Object old) {
        if (old == EMPTY) {
            locals.remove(local);
        } else {
            locals.put(local, old);
        }
    }

    // Nodes.

    public void startReusableNode() {
        startReplaceableGroup(125);
    }

    public void startNode() {
        startReusableNode();
    }

    public void createNode(Object factory) {
        LinearLayout node = new LinearLayout(context());
        node.setOrientation(LinearLayout.VERTICAL);
        open(node);
    }

    public void useNode() {
    }

    /** The node views of the open groups are the parent; this adds the view to it. */
    public <V extends View> V add(V view) {
        top.parent.addView(view);
        return view;
    }

    /** Adds the view and makes it the current node: what follows goes inside it until end(true). */
    public <V extends ViewGroup> V open(V view) {
        add(view);
        top.node = view;
        top.parent = view;
        return view;
    }

    /** Opens a node group whose node is the given view (a widget's container); end(true) closes it. */
    public <V extends ViewGroup> V enter(V view) {
        startReusableNode();
        return open(view);
    }

    /** The view of the innermost open node (the root view when none is open). */
    public View node() {
        for (Frame frame = top; frame != null; frame = frame.up) {
            if (frame.node != null) {
                return frame.node;
            }
        }
        return root.view;
    }
}
