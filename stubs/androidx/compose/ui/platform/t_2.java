// Stand-in: R8's name for a Compose owner's read-observation block.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

public final class t_2 implements Function0<Object> {
    public t_2(z1_2 scope, int kind, h0_2 delegate) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
