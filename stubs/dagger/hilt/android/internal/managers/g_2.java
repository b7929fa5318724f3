// Stand-in: R8's name for Hilt's ApplicationComponentManager: d() is generatedComponent(), built
// once from the supplier.
package dagger.hilt.android.internal.managers;

public final class g_2 {
    private final ComponentSupplier supplier;
    private volatile Object component;

    public g_2(ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    public Object d() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
