/*
 * Wraps one of several no-argument actions as a Kotlin function reference, so it can be passed
 * wherever a Function0 is expected. The action index picks both the reflective metadata given to
 * FunctionReferenceImpl (owner class, method name and a no-argument void signature) and the code
 * that invoke runs. Indices 0 and 1 call d() on an a0_2 receiver. Higher indices cast the receiver
 * to MainViewModel and either dismiss directly or launch a task in the model's coroutine scope.
 */
package androidx.activity;

import kotlin.jvm.functions.Function0;

import com.motorola.securevault.ui.screen.main.viewmodel.MainViewModel;

import coroutines.CoroutineBuilders;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.main.tasks.DuplicateAppCheck;
import app.main.tasks.DuplicateDialogTask;
import app.main.tasks.DuplicatedAppsTask;

import app.locksettings.tasks.ComposeUtils;
import kotlin.Unit;

public final class z_2 extends FunctionReferenceImpl implements Function0 {
    /**
     * Must agree with the receiver's type: indices 0 and 1 expect an a0_2, and every other index
     * is cast to MainViewModel.
     */
    public final int actionIndex;

    public z_2(int actionIndex, Object receiver) {
        // For example, index 4 gives owner MainViewModel, name duplicateAppsEvaluate and signature
        // duplicateAppsEvaluate()V; the call itself goes through dispatchAction, not through these
        // names.
        super(0, receiver, ownerOf(actionIndex), nameOf(actionIndex), nameOf(actionIndex) + "()V", 0);
        this.actionIndex = actionIndex;
    }

    private static Class<?> ownerOf(int actionIndex) {
        // The range is inclusive: 2 through 9 map to MainViewModel, and 0, 1 and anything outside
        // the range map to a0_2.
        return actionIndex >= 2 && actionIndex <= 9 ? MainViewModel.class : a0_2.class;
    }

    /**
     * Several indices share a name; for example, 2, 6, 7 and 8 all report onDuplicateAppsDismiss.
     */
    private static String nameOf(int actionIndex) {
        switch (actionIndex) {
            case 0:
            case 1:
                return "updateEnabledCallbacks";
            case 2:
            case 6:
            case 7:
            case 8:
                return "onDuplicateAppsDismiss";
            case 3:
            case 9:
                return "onDuplicateAppsConfirm";
            case 4:
                return "duplicateAppsEvaluate";
            case 5:
                return "onDuplicateAppsCheckBoxClick";
            default:
                return "updateEnabledCallbacks";
        }
    }

    // Runs the referenced action selected by actionIndex on the receiver.
    public final void dispatchAction() {
        int index = this.actionIndex;
        Object target = this.receiver;
        switch (index) {
            case 0:
                ((a0_2) target).d();
                break;
            case 1:
                ((a0_2) target).d();
                break;
            case 2:
                MainViewModel.onDuplicateAppsDismiss((MainViewModel) target);
                break;
            case 3: {
                MainViewModel model = (MainViewModel) target;
                // getClass() is called only to throw on a null receiver before the model is used.
                model.getClass();
                // Starts DuplicatedAppsTask in the scope from ComposeUtils.scopeOf(model) instead
                // of running it in this call.
                CoroutineBuilders.launch(ComposeUtils.scopeOf(model), null, 0, new DuplicatedAppsTask(model, null), 3);
                break;
            }
            case 4: {
                MainViewModel model = (MainViewModel) target;
                model.getClass();
                CoroutineBuilders.launch(ComposeUtils.scopeOf(model), null, 0, new DuplicateAppCheck(model, null), 3);
                break;
            }
            case 5: {
                MainViewModel model = (MainViewModel) target;
                model.getClass();
                CoroutineBuilders.launch(ComposeUtils.scopeOf(model), null, 0, new DuplicateDialogTask(model, null), 3);
                break;
            }
            case 6:
                MainViewModel.onDuplicateAppsDismiss((MainViewModel) target);
                break;
            case 7:
                MainViewModel.onDuplicateAppsDismiss((MainViewModel) target);
                break;
            case 8:
                MainViewModel.onDuplicateAppsDismiss((MainViewModel) target);
                break;
            // Reached by index 9, which launches the same task as index 3.
            default: {
                MainViewModel model = (MainViewModel) target;
                model.getClass();
                CoroutineBuilders.launch(ComposeUtils.scopeOf(model), null, 0, new DuplicatedAppsTask(model, null), 3);
                break;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Returns Unit after the side effect so the reference meets Function0's return type.
        dispatchAction();
        return Unit.INSTANCE;
    }

}
