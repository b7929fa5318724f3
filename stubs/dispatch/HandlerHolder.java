// Compile-only stand-in: kotlinx-coroutines-android's handler dispatcher as an unreached merged lambda reads it.
package dispatch;

public final class HandlerHolder {
    public final android.os.Handler handler;

    public HandlerHolder(android.os.Handler handler) {
        this.handler = handler;
    }
}
