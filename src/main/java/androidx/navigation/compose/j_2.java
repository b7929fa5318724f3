package androidx.navigation.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The app's theme body, which R8 placed under this name (kind 3): inside MaterialTheme it shows the content
 * the theme wraps. The snackbar state, colour scheme and typography ride along.
 */
public final class j_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object config;
    public final Object colorScheme;
    public final Object typography;
    public final Function2<Object, Object, Object> content;
    public final int kind;

    public j_2(Object config, Object colorScheme, Object typography, Function2<Object, Object, Object> content, int kind) {
        super(2);
        this.config = config;
        this.colorScheme = colorScheme;
        this.typography = typography;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
