// Stand-in: R8's name for kotlinx.coroutines' ContextScope, what rememberCoroutineScope() gives.
package kotlinx.coroutines.internal;

public final class c_2 implements kotlinx.coroutines.CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;

    public c_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
