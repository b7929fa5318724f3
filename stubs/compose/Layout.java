// Stand-in for Compose's layout machinery as the app's code inlines Box, Column and Row: a node is a
// LinearLayout (ComposerImpl.createNode); a measure policy only says whether its children go in a row; node
// setters apply a value to the current node; a materializer applies a modifier to it. The R8 outlines of the
// inlined Layout body (key-hash update, materialize and start the content group, the closing ends) are here once.
package compose;

import android.widget.LinearLayout;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Layout {
    private Layout() {
    }

    public static final class Policy implements androidx.compose.ui.layout.MeasurePolicy, k1.i0_2, measure.LayoutPolicy,
            measure.MeasurePolicy {
        public final boolean row;

        Policy(boolean row) {
            this.row = row;
        }
    }

    public static final Policy ROW = new Policy(true);
    public static final Policy COLUMN = new Policy(false);
    public static final Policy BOX = new Policy(false);

    /** Alignments and arrangements: the stand-in places nothing, so one value stands for all of them. */
    public static final class Align implements s0.d_2, s0.f_2, s.f_2, modifiers.Alignment, modifiers.HorizontalAlignment,
            modifier.HorizontalAlign, layout.Vertical, linear.LinearArrangement, layout.HorizontalArrangement,
            layouts.VerticalArrangement {
    }

    public static final Align ALIGN = new Align();

    /** The node factory the app hands createNode (the composer makes the LinearLayout itself). */
    public static final class Factory implements m1.z_2, node.NodeFactory, node.NodeConstructor, app.screen.z_2 {
    }

    public static final Factory FACTORY = new Factory();

    /** A ComposeUiNode setter: applies the value to the node. */
    public static final class Setter implements Function2<Object, Object, Object>, b1.f0_2, setter.NodeSetter, setter.Setter,
            setters.NodeSetter, setters.CompositeKeyHashSetter, vectors.UpdateBlock {
        final boolean policy;

        Setter(boolean policy) {
            this.policy = policy;
        }

        @Override
        public Object invoke(Object node, Object value) {
            if (policy) {
                ((LinearLayout) node).setOrientation(((Policy) value).row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            }
            return Unit.INSTANCE;
        }
    }

    /** SetMeasurePolicy: a Row policy lays the node's children out horizontally. */
    public static final Setter SET_POLICY = new Setter(true);
    /** The setters of what the stand-in does not use (locals, key hash). */
    public static final Setter SET_NOTHING = new Setter(false);

    /** The composer's applier: the views are the tree, so it only has to be of the types the app checks for. */
    public static final class Applier implements h0.c_2, runtime.NodeApplier, runtime.Applier {
    }

    public static final Applier APPLIER = new Applier();

    /** currentCompositionLocalMap(): a marker (the composer keeps the provided values). */
    public static final class Locals implements h0.u1_2, runtime.LocalMap, app.securevault.ui.LocalMap {
    }

    public static final Locals LOCALS = new Locals();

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

    /** The inlined Layout's key-hash step: remembers the hash and hands it to its setter. */
    public static void keyHash(int hash, Object composer, Object value, Object setter) {
        ((ComposerImpl) composer).updateRememberedValue(hash);
        set(composer, value, setter);
    }

    /** Runs the materializer on the new node, then opens the content group. */
    public static void content(Object materializer, Object updater, Object composer, int key) {
        Ui.invoke(materializer, updater, composer, 0);
        ((ComposerImpl) composer).startReplaceableGroup(key);
    }

    /** The inlined Layout's closing ends, each flag saying whether it ends a node. */
    public static void ends(Object composer, boolean a, boolean b, boolean c, boolean d) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.end(a);
        impl.end(b);
        impl.end(c);
        impl.end(d);
    }

    /** Opens the policy's group, gets the policy, opens the node's group (the R8 outline of Box's start). */
    public static Policy start(Object composer, int key, Policy policy, int nodeKey) {
        ((ComposerImpl) composer).startReplaceableGroup(key);
        ((ComposerImpl) composer).startReplaceableGroup(nodeKey);
        return policy;
    }

    /** Compose's invalidApplier(): the node's applier is not the expected one. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
