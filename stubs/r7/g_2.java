// Stand-in: R8's name for kotlin.jvm.functions.Function4, whose invoke(a, b, c, d) it renamed g0(a, b, c, d).
package r7;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object g0(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return g0(a, b, c, d);
    }
}
