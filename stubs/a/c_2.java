// Stand-in: R8's name for the DisposableEffectResult Compose's effects return.
package a;

public final class c_2 implements app.securevault.ui.q0_2 {
    public c_2(int kind, Object owner) {
    }

    @Override
    public void dispose() {
    }
}
