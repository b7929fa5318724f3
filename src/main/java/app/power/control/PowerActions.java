/*
 * Declares eight parameterless void commands plus refresh, a suspend-style call that returns
 * Object through a Continuation.
 */
package app.power.control;

import kotlin.coroutines.Continuation;

public interface PowerActions {
    void clear();
    void pause();

    void cancel();

    void start();

    void dismiss();

    void stop();

    void reset();

    void resume();

    Object refresh(Continuation continuation);
}
