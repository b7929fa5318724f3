// Stand-in: another name the app's code gives Compose's ComposerImpl (the composer is h0.y_2, below this class).
package runtime;

public class UiComposerImpl extends androidx.compose.runtime.ComposerImpl implements UiComposer, Composer {
    public UiComposerImpl(compose.Root root) {
        super(root);
    }
}
