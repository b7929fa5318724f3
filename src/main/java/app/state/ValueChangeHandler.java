package app.state;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** R8's remembered wrapper of a value callback (kind 8: the search field's onValueChange): hands the value on. */
public final class ValueChangeHandler extends Lambda implements Function1 {
    public final int kind;
    public final Function1 target;

    public ValueChangeHandler(int kind, Function1 target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        return target.invoke(value);
    }
}
