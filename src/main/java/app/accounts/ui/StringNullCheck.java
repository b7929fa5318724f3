package app.accounts.ui;

import app.locksettings.tasks.Intrinsics;
import core.Unit;
import functions.Function1;
import lambdas.LambdaBase;

/**
 * The only effect is the null check on the argument. A non-String argument fails the cast first.
 */
public final class StringNullCheck extends LambdaBase implements Function1 {
    public static final StringNullCheck INSTANCE = new StringNullCheck();

    public StringNullCheck() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        String string = (String) object;
        Intrinsics.checkNotNullParameter("it", string);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
