// Stand-in: the DisposableEffectResult that removes a global layout listener from its view.
package animation;

public final class ListenerRemover implements app.securevault.ui.q0_2 {
    private final android.view.View view;
    private final android.view.ViewTreeObserver.OnGlobalLayoutListener listener;

    public ListenerRemover(android.view.View view, int kind, android.view.ViewTreeObserver.OnGlobalLayoutListener listener) {
        this.view = view;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
    }
}
