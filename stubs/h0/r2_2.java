// Stand-in: R8's name for Compose's SkippableUpdater.
package h0;

public final class r2_2 extends androidx.compose.runtime.SkippableUpdater {
    public r2_2(Object composer) {
        super(composer);
    }
}
