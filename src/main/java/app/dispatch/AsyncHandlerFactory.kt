package app.dispatch

import android.os.Handler
import android.os.Looper
import android.view.Choreographer

/**
 * AsyncHandlerFactory
 *
 * Creates async Handler instances through reflection.
 */
@Suppress("PrivateApi")
object AsyncHandlerFactory {
    const val NO_FLAGS = 0

    @Volatile
    private var choreographerInstance: Choreographer? = null

    /**
     * Creates a new async Handler using the provided Looper.
     */
    fun createAsyncHandler(looper: Looper): Handler {
        // Look up the static "createAsync" method of Handler
        val method = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)

        // Invoke the static method to create an async Handler
        return method.invoke(null, looper) as Handler
    }

    init {
        // Dispatcher on the main looper; null when the async handler can't be created
        val mainDispatcher = runCatching {
            HandlerContext(createAsyncHandler(Looper.getMainLooper()))
        }.getOrNull()
    }
}
