/*
 * Answers a one-argument call from a captured value: id 0 returns whether p5.p_2.f0 holds for the
 * argument and captured, and every other id returns captured unchanged, whatever the argument's
 * value.
 */
package app.state;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueSwitchLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int id;
    public final Object captured;

    public ValueSwitchLambda(int id, Object captured) {
        super(1);
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object argument) {
        int id = this.id;
        Object captured = this.captured;
        switch (id) {
            case 0:
                // The result is boxed through Boolean.valueOf.
                return Boolean.valueOf(p5.p_2.f0(argument, captured));
            case 1:
                {
                    ((Number) argument).intValue();
                    return captured;
                }
            case 2:
                {
                    ((Number) argument).intValue();
                    return captured;
                }
            case 3:
                {
                    ((Number) argument).intValue();
                    return captured;
                }
            default:
                {
                    ((Number) argument).intValue();
                    return captured;
                }
        }
    }
}
