// Stand-in: R8's name for Compose's ComposableLambdaImpl: a composable function object around a block, called
// with (composer, changed), (argument, composer, changed) or (two arguments, composer, changed), the
// last a lazy list's item (scope, index, composer, changed). It is every name the app's code gives a
// composable lambda.
package o0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class b_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, androidx.compose.runtime.internal.ComposableLambda, lambda.ComposableBlock,
        composable.ComposableBlock, composition.ComposableBlock, composables.ComposableContent, content.LayoutContent,
        lambdas.ComposableLambda, app.typed.b_2 {
    public final Object block;

    public b_2(int key, Object block, boolean tracked) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return compose.Ui.invoke(block, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return compose.Ui.invoke(block, a, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return compose.Ui.invoke(block, a, b, composer, changed);
    }
}
