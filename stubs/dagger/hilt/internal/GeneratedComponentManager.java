// Stand-in: Hilt's GeneratedComponentManager: the holder of a generated component.
package dagger.hilt.internal;

public interface GeneratedComponentManager<T> {
    T generatedComponent();
}
