// Stand-in: R8's name for material3's drawer-opening callback.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

public final class x2_2 implements Function0<Object> {
    private final j0_2 drawer;

    public x2_2(kotlinx.coroutines.CoroutineScope scope, j0_2 drawer) {
        this.drawer = drawer;
    }

    @Override
    public Object invoke() {
        // Opens instantly, unlike material3's animated DrawerState.open.
        drawer.open();
        return kotlin.Unit.INSTANCE;
    }
}
