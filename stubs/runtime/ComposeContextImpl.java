// Stand-in: another name for Compose's ComposerImpl.
package runtime;

public class ComposeContextImpl extends UiComposerImpl implements ComposeContext {
    public ComposeContextImpl(compose.Root root) {
        super(root);
    }
}
