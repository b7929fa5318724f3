/*
 * Three-argument suspend lambda that yields Boolean first && !second from two Boolean inputs.
 * invoke builds a new instance around the continuation in p3, copies the inputs into its fields
 * and runs the body at once, so each call keeps its own pair of values.
 */
package app.main.tasks;

import kotlin.jvm.functions.Function3;

public final class BooleanAndFunction extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function3<Object, Object, Object, Object> {
    public boolean first;
    public boolean second;

    public BooleanAndFunction(kotlin.coroutines.Continuation completion) {
        super(3, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        l5.b_2.t1($result);
        // Example: first true and second false give true; true/true, false/true and false/false
        // all give false.
        return Boolean.valueOf(this.first && !this.second);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        BooleanAndFunction result = new BooleanAndFunction((kotlin.coroutines.Continuation) p3);
        result.first = ((Boolean) p1).booleanValue();
        result.second = ((Boolean) p2).booleanValue();
        return result.invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
