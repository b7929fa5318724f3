package app.ui.settings;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A lazy list's per-index value (key or content type): the function applied to the item at that index. */
public final class LazyItemMapper extends Lambda<Object> implements Function1<Object, Object> {
    public final Function1 function;
    public final List items;
    public final int kind;

    public LazyItemMapper(Function1 function, List items, int kind) {
        super(1);
        this.function = function;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return function.invoke(items.get(((Number) index).intValue()));
    }
}
