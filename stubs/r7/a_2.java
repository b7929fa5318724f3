// Stand-in: R8's name for kotlin.jvm.functions.Function0, whose invoke() it renamed n().
package r7;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object n();

    @Override
    default Object invoke() {
        return n();
    }
}
