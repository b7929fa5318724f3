// Stand-in: build B's R8 name for Hilt's GeneratedComponentManager: d() is generatedComponent() (every
// dagger.hilt.internal.GeneratedComponentManager answers it).
package Z7;

public interface b {
    Object d();
}
