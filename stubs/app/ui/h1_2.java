// Stand-in: R8's name for foundation's cursor-blink effect.
package app.ui;

public final class h1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public h1_2(Object alpha, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
