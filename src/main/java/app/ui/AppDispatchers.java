package app.ui;

/** The dispatchers the app runs background work on. */
public final class AppDispatchers {
    private AppDispatchers() {
    }

    public static final kotlinx.coroutines.CoroutineDispatcher background = b8.e0.b;
}
