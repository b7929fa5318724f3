// Stand-in: R8's name for kotlinx.coroutines.flow.FlowCollector, whose emit(value) it renamed c(value).
package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;

public interface h_2 extends FlowCollector<Object> {
    Object c(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return c(value, continuation);
    }
}
