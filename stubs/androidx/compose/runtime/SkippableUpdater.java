// Stand-in: Compose's SkippableUpdater, what the app hands a materializer (compose.Layout.materializer ignores it).
package androidx.compose.runtime;

public class SkippableUpdater {
    public final Object composer;

    public SkippableUpdater(Object composer) {
        this.composer = composer;
    }
}
