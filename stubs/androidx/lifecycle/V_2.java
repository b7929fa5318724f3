// Stand-in: build B's R8 name for androidx.lifecycle.LifecycleOwnerKt: h(owner) is lifecycleScope.
package androidx.lifecycle;

public final class V_2 {
    private V_2() {
    }

    public static LifecycleCoroutineScope h(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
