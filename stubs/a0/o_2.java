// Stand-in: R8's name for the DisposableEffectResult that undoes nothing.
package a0;

public final class o_2 implements app.securevault.ui.q0_2 {
    public o_2(int kind) {
    }

    @Override
    public void dispose() {
    }
}
