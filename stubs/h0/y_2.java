// Stand-in: R8's name for Compose's ComposerImpl (the one composer the stand-in creates), with the member
// names R8 gave it mapped onto ComposerImpl's: M is inserting (always true), N the compound key hash, a the
// applier, b the parent context (movable content, which the stand-in never moves).
package h0;

public final class y_2 extends runtime.ComposeContextImpl implements i_2 {
    public final boolean M = true;
    public int N;
    public final Object a = applier;
    public final Parent b = new Parent();

    /** The parent composition context: the stand-in keeps no movable content. */
    public static final class Parent {
        public d1_2 h(e1_2 reference) {
            return null;
        }
    }

    public y_2(compose.Root root) {
        super(root);
    }

    @Override
    public androidx.compose.runtime.Composer startReplaceableGroup(int key) {
        super.startReplaceableGroup(key);
        N = compoundKeyHash;
        return this;
    }

    public boolean D() {
        return getSkipping();
    }

    public void Z() {
        skipToGroupEnd();
    }

    public Object G() {
        return rememberedValue();
    }

    public void r0(Object value) {
        updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changedInt(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public void e0(int key) {
        startReplaceableGroup(key);
    }

    public void v(boolean node) {
        end(node);
    }

    public Object m(Object local) {
        return consume(local);
    }

    public compose.Layout.Locals p() {
        return currentCompositionLocalMap();
    }

    public void h0() {
        startReusableNode();
    }

    public void o(Object factory) {
        createNode(factory);
    }

    public void t0() {
        useNode();
    }
}
