// Stand-in: another name for Compose's SkippableUpdater.
package runtime;

public final class ComposerSlot extends androidx.compose.runtime.SkippableUpdater {
    public ComposerSlot(Object composer) {
        super(composer);
    }
}
