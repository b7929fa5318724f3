// Stand-in: R8's name for kotlin.jvm.functions.Function3, whose invoke(a, b, c) it renamed k0(a, b, c).
package r7;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object k0(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return k0(a, b, c);
    }
}
