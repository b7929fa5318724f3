/*
 * A shared Function1 that casts its argument to String and hands it to
 * ComposeUtils.checkNotNullParameter under the name "it", then returns Unit. Non-String input
 * fails the cast.
 */
package app.accounts.ui;

import app.locksettings.tasks.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StringNullCheck extends Lambda implements Function1 {
    public static final StringNullCheck INSTANCE = new StringNullCheck();

    public StringNullCheck() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        String string = (String) object;
        ComposeUtils.checkNotNullParameter("it", string);
        return Unit.INSTANCE;
    }
}
