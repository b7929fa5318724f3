package l5;

import androidx.lifecycle.LifecycleOwner;
import coroutines.CoroutineBuilders;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** R8's merge of coroutine builders and the app's composables. */
public final class b_2 {
    private b_2() {
    }

    public static CoroutineContext I() {
        return CoroutineBuilders.defaultContext();
    }

    public static Job S0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }

    public static void t1(Object result) {
        CoroutineBuilders.throwOnFailure(result);
    }

    public static CoroutineScope E0(LifecycleOwner owner) {
        return CoroutineBuilders.lifecycleScope(owner);
    }
}
