// Stand-in: another name for Compose's ComposerImpl.
package runtime;

public class UiComposerImpl extends androidx.compose.runtime.ComposerImpl implements UiComposer, Composer {
    public UiComposerImpl(compose.Root root) {
        super(root);
    }
}
