// Stand-in: R8's name for material3's drawer-opening callback.
package androidx.compose.material3;

public final class x2_2 implements r7.a_2 {
    private final j0_2 drawer;

    public x2_2(kotlinx.coroutines.CoroutineScope scope, j0_2 drawer) {
        this.drawer = drawer;
    }

    @Override
    public Object n() {
        drawer.open();
        return kotlin.Unit.INSTANCE;
    }
}
