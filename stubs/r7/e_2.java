// Stand-in: R8's name for kotlin.jvm.functions.Function2, whose invoke(a, b) it renamed l0(a, b).
package r7;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object l0(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return l0(a, b);
    }
}
