// Stand-in: R8's name for foundation's cursor-blink effect (BasicTextField's internals; the stand-in's text field
// is an EditText, so nothing builds it).
package app.ui;

public final class h1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public h1_2(Object alpha, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
