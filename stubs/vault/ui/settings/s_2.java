// Stand-in: R8's name for a suspend block of a composed modifier.
package vault.ui.settings;

public final class s_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public s_2(Object state, int kind, Object interactionSource) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
