// Stand-in: build B's R8 name for a lifecycle bag; p(owner) is the owner's lifecycleScope (a guess from its one
// use: the scope g8.ActivityOpsBuilder.build hands an activity's ActivityOps to run tasks in).
package h1;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class a {
    private a() {
    }

    public static LifecycleCoroutineScope p(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
