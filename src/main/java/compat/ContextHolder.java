package compat;

/** The shared holder instance of the compat helpers (nothing reads it). */
public final class ContextHolder {
    public static final Object instance = new ContextHolder();

    private ContextHolder() {
    }
}
