package app.tasks;

/**
 * onResult may arrive on an executor thread rather than the caller's.
 */
public interface LoadCallback {
    /** Invoked with result data. */
    void onResult(int resultCode, Object payload);

    /** Load failed. */
    void onFailure();
}
