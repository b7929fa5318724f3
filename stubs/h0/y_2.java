// Stand-in: R8's name for Compose's ComposerImpl (the one composer the stand-in creates), with the member
// names R8 gave it mapped onto ComposerImpl's.
package h0;

import androidx.compose.runtime.ComposerImpl;

public final class y_2 extends ComposerImpl implements i_2 {
    public y_2(compose.Root root) {
        super(root);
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

    public void e0(int key) {
        startReplaceableGroup(key);
    }

    public void v(boolean node) {
        end(node);
    }

    public Object m(Object local) {
        return consume(local);
    }
}
