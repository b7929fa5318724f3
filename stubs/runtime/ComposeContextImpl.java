// Stand-in: another name the app's code gives Compose's ComposerImpl (the composer is h0.y_2, below this class).
package runtime;

public class ComposeContextImpl extends UiComposerImpl implements ComposeContext {
    public ComposeContextImpl(compose.Root root) {
        super(root);
    }
}
