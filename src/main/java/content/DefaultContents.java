/*
 * Supplies a frame content lambda that ignores its composer and changed arguments, draws nothing
 * and returns Unit.
 */
package content;

import kotlin.jvm.functions.Function2;

/** The frame's default content: empty. */
public final class DefaultContents {
    private DefaultContents() {
    }

    public static final Function2<Object, Object, Object> frameContent = (composer, changed) -> kotlin.Unit.INSTANCE;
}
