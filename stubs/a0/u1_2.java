// Stand-in: R8's name for a suspend block of a composed modifier.
package a0;

public final class u1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public u1_2(Object scope, Object state, Object interactionSource, Object callback, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
