// Stand-in: R8's name for a suspend block of a composed modifier.
package c0;

public final class n_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public n_2(Object target, Object animatable, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
