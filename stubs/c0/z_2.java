// Stand-in: R8's name for foundation's platform magnifier factory.
package c0;

import kotlin.jvm.functions.Function1;

public final class z_2 implements Function1<Object, Object> {
    public z_2(Object density, Object size, int kind) {
    }

    @Override
    public Object invoke(Object center) {
        return kotlin.Unit.INSTANCE;
    }
}
