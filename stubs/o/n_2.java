// Stand-in: R8's name for Compose's AnimationState.
package o;

public final class n_2 extends compose.StateBox {
    public n_2(Object value) {
        super(value);
    }
}
