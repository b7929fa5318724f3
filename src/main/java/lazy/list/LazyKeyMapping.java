/*
 * Holds the four functions that describe one layout interval: a key function, an item-key
 * function, a span function and a content function. getKey returns the first constructor lambda
 * and getSpanKey returns the second. spanFunction and contentType are exposed as public fields.
 */
package lazy.list;

import app.state.ValueSwitchLambda;

import app.state.SpanLambda;

import app.typed.ContentLambda;

import lazylist.LayoutInterval;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function4;

public final class LazyKeyMapping implements LayoutInterval {
    public final Function1 keyFunction;
    public final Function1 spanFunction;
    public final Function4 contentType;
    public final Function1 itemKeyFunction;

    public LazyKeyMapping(ValueSwitchLambda keyLambda, ValueSwitchLambda itemKeyLambda, SpanLambda spanLambda, ContentLambda contentLambda) {
        this.keyFunction = keyLambda;
        this.itemKeyFunction = itemKeyLambda;
        this.spanFunction = spanLambda;
        this.contentType = contentLambda;
    }

    @Override
    public final Function1 getSpanKey() {
        return this.itemKeyFunction;
    }

    @Override
    public final Function1 getKey() {
        return this.keyFunction;
    }
}
