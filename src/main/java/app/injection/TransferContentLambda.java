/*
 * A one-argument callback for TransferContentActivity whose meaning depends on caseIndex. Index 0
 * takes a Boolean and closes the activity. Any other index takes a number and passes a new
 * TransferContentJob to l5.b_2.S0. invoke() returns Unit in both cases.
 */
package app.injection;

import com.motorola.securevault.TransferContentActivity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TransferContentLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int caseIndex;
    public final TransferContentActivity activity;

    public TransferContentLambda(TransferContentActivity transferContentActivity, int index) {
        super(1);
        this.caseIndex = index;
        this.activity = transferContentActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int index = this.caseIndex;
        TransferContentActivity transferContentActivity = this.activity;
        switch (index) {
            case 0:
                // A true value first calls b8.x_2.L0 on the activity; finishAndRemoveTask() runs
                // for both true and false.
                if (((Boolean) obj).booleanValue()) {
                    b8.x_2.L0(transferContentActivity);
                }
                transferContentActivity.finishAndRemoveTask();
                return unit;
            default:
                // The argument must be a Number, and its int value goes into the new
                // TransferContentJob.
                int value = ((Number) obj).intValue();
                l5.b_2.S0(l5.b_2.E0(transferContentActivity), null, 0, new TransferContentJob(transferContentActivity, value, null), 3);
                return unit;
        }
    }
}
