/*
 * Function0 that builds a fresh ActivityOps for the held activity through ActivityOpsBuilder.build
 * each time it is invoked.
 */
package lambdas;

import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.functions.Function0;

/** Builds an activity's ActivityOps on first use (kind 8: CheckAccountActivity's, 9: MoveAppDialogActivity's). */
public final class ActivityOpsFactory implements Function0<Object> {
    public final int kind;
    public final FragmentActivity activity;

    public ActivityOpsFactory(int kind, FragmentActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        // The three nulls go into their ActivityOps slots as they are given, so those slots stay
        // empty.
        return g8.ActivityOpsBuilder.build(activity, h1.a.p(activity), null, null, null);
    }
}
