// Stand-in: the DisposableEffectResult that undoes nothing.
package ui;

public final class NoOpDisposable implements app.securevault.ui.q0_2 {
    public NoOpDisposable(int kind) {
    }

    @Override
    public void dispose() {
    }
}
