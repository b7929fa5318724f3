package androidx.navigation.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/** The content of the app's Loading route (l): the loading indicator, given (scope, entry, composer, changed). */
public final class b_2 extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public static final b_2 l = new b_2();

    private b_2() {
        super(4);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        coroutines.CoroutineBuilders.LoadingContent(composer, 0);
        return Unit.INSTANCE;
    }
}
