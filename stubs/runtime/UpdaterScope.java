// Stand-in: another name for Compose's SkippableUpdater.
package runtime;

public final class UpdaterScope extends androidx.compose.runtime.SkippableUpdater {
    public UpdaterScope(Object composer) {
        super(composer);
    }
}
