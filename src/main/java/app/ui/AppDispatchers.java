package app.ui;

/** The dispatchers the app runs background work on. */
public final class AppDispatchers {
    private AppDispatchers() {
    }

    public static final kotlinx.coroutines.CoroutineDispatcher background = b8.e0.b;

    /** Compose's Composer.Empty, as some composables read it. */
    public static final b0.b_2 empty = a0.r0_2.s;
    public static final b0.b_2 emptyMarker = a0.r0_2.s;
    /** Compose's ContentScale.Fit, as an image slot reads it. */
    public static final androidx.activity.b_2 imageScale = a0.r0_2.y;
}
