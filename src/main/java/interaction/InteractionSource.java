/*
 * Wraps a flow built by f8.k_2.p and forwards each Interaction to it: emit goes through the flow's
 * suspending c call, while tryEmit uses b and never suspends.
 */
package interaction;

import kotlinx.coroutines.flow.g0_2;

public final class InteractionSource implements InteractionEmitter {
    public final g0_2 flow = f8.k_2.p(0, 16, 1);

    public final Object emit(Interaction interaction, kotlin.coroutines.Continuation continuation) {
        Object result = flow.c(interaction, continuation);
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Returning the suspension marker lets the caller's coroutine pause; any other result is
        // replaced by Unit.
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    public final void tryEmit(Interaction interaction) {
        flow.b(interaction);
    }
}
