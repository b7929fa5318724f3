// Stand-in: R8's name for kotlin.jvm.functions.Function1, whose invoke(a) it renamed u0(a).
package r7;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object u0(Object a);

    @Override
    default Object invoke(Object a) {
        return u0(a);
    }
}
