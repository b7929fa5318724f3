/*
 * Runs one of five single-argument bodies chosen by id against a shared m3_2 state, reading the
 * state's value on each call: id 0 copies it as a float into graphicsLayer.k, 1 adds an r1_2 over
 * the state to the semantics under u1_2.a, 2 and 3 forward the argument to a Function1 held in the
 * state, and any other id returns an a.c_2 over the state.
 */
package app.state;

import app.securevault.ui.m3_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import vault.ui.settings.r1_2;
import vault.ui.settings.u1_2;

public final class StateSwitchLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int id;
    public final m3_2 state;

    public StateSwitchLambda(m3_2 state, int id) {
        super(1);
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke(Object argument) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int id = this.id;
        m3_2 state = this.state;
        switch (id) {
            case 0:
                {
                    x0.c0_2 graphicsLayer = (x0.c0_2) argument;
                    p5.p_2.y0("$this$graphicsLayer", graphicsLayer);
                    // The value must be a Number; an Integer 1 becomes 1.0f.
                    graphicsLayer.k = ((Number) state.getValue()).floatValue();
                    return unit;
                }
            case 1:
                {
                    q1.v_2 semantics = (q1.v_2) argument;
                    p5.p_2.y0("$this$semantics", semantics);
                    q1.u_2 key = u1_2.a;
                    r1_2 value = new r1_2(state, 0);
                    ((q1.j_2) semantics).g(key, value);
                    return unit;
                }
            case 2:
                {
                    float floatValue = ((Number) argument).floatValue();
                    // state must hold an Function1 whose result is a Float. Anything else throws
                    // ClassCastException.
                    return (Float) ((Function1) state.getValue()).invoke(floatValue);
                }
            case 3:
                {
                    // The offset is unwrapped and rewrapped in a new w0.c_2; the function's result
                    // is dropped and Unit returned.
                    long offset = ((w0.c_2) argument).a;
                    ((Function1) state.getValue()).invoke(new w0.c_2(offset));
                    return unit;
                }
            default:
                // Returns an a.c_2 built from 7 and the state instead of Unit.
                p5.p_2.y0("$this$DisposableEffect", (h0.r0_2) argument);
                return new a.c_2(7, state);
        }
    }
}
