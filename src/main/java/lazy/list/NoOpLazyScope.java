/*
 * A single shared LazyScope instance that adds no members or state.
 */
package lazy.list;

public final class NoOpLazyScope implements LazyScope {
    public static final NoOpLazyScope INSTANCE = new NoOpLazyScope();
}
