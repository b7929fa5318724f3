// Stand-in: Hilt's GeneratedComponentManager: the holder of a generated component (also answered as build B's
// R8 name Z7.b, whose d() is generatedComponent()).
package dagger.hilt.internal;

public interface GeneratedComponentManager<T> extends Z7.b {
    T generatedComponent();

    @Override
    default Object d() {
        return generatedComponent();
    }
}
