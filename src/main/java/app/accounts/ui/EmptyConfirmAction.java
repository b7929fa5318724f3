/*
 * A single shared no-op Function0 with a static instance; invoke has no effect and returns Unit.
 */
package app.accounts.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyConfirmAction extends Lambda implements Function0 {
    public static final EmptyConfirmAction instance = new EmptyConfirmAction();

    public EmptyConfirmAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
