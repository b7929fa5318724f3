// Stand-in: R8's name for a Compose owner's read-observation block.
package androidx.compose.ui.platform;

public final class t_2 implements r7.a_2 {
    public t_2(z1_2 scope, int kind, h0_2 delegate) {
    }

    @Override
    public Object n() {
        return kotlin.Unit.INSTANCE;
    }
}
