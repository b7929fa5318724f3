// Stand-in: Compose's ComposableLambda, a composable function object (o0.b_2 is the stand-in's).
package androidx.compose.runtime.internal;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
