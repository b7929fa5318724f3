package app.callback;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * An activity's answer callback. Kind 12, the only one built, is the licence screen's: whatever the answer, it
 * finishes the activity (app.screen.ModuleLambda kind 12 is the same lambda; that file is not in the build yet).
 */
public final class MainActivityCallbackFactory extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public MainActivityCallbackFactory(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object answer) {
        ((Activity) target).finish();
        return Unit.INSTANCE;
    }
}
