/*
 * A no-argument function object that, when invoked, returns owner.a() typed as CreationExtras.
 * invoke() switches on caseIndex only to call savedStateRegistry(), which switches on it again
 * only to call owner.a(). Every branch of both switches, default included, makes that same call,
 * so the index never changes the result. The owner and index are fixed at construction, and
 * nothing else is stored.
 */
package app.injection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivitySavedStateProvider extends Lambda<Object> implements Function0<Object> {
    /**
     * Any int is accepted: values outside 0 to 15, such as -1 or 42, go to default and still
     * return owner.a().
     */
    public final int caseIndex;
    public final androidx.activity.o_2 owner;

    public ActivitySavedStateProvider(androidx.activity.o_2 activityOwner, int index) {
        // Lambda takes the arity, 0 here, which matches the no-argument invoke() of Function0.
        super(0);
        this.caseIndex = index;
        this.owner = activityOwner;
    }

    public final androidx.lifecycle.viewmodel.CreationExtras savedStateRegistry() {
        switch (this.caseIndex) {
            case 0:
                return this.owner.a();
            case 1:
                return this.owner.a();
            case 2:
                return this.owner.a();
            case 3:
                return this.owner.a();
            case 4:
                return this.owner.a();
            case 5:
                return this.owner.a();
            case 6:
                return this.owner.a();
            case 7:
                return this.owner.a();
            case 8:
                return this.owner.a();
            case 9:
                return this.owner.a();
            case 10:
                return this.owner.a();
            case 11:
                return this.owner.a();
            case 12:
                return this.owner.a();
            case 13:
                return this.owner.a();
            case 14:
                return this.owner.a();
            case 15:
                return this.owner.a();
            default:
                return this.owner.a();
        }
    }

    @Override
    public final Object invoke() {
        // Traced: with caseIndex 7, invoke() takes case 7 and calls savedStateRegistry(), which
        // takes its own case 7 and returns owner.a(); that value comes back as Object.
        switch (this.caseIndex) {
            case 0:
                return savedStateRegistry();
            case 1:
                return savedStateRegistry();
            case 2:
                return savedStateRegistry();
            case 3:
                return savedStateRegistry();
            case 4:
                return savedStateRegistry();
            case 5:
                return savedStateRegistry();
            case 6:
                return savedStateRegistry();
            case 7:
                return savedStateRegistry();
            case 8:
                return savedStateRegistry();
            case 9:
                return savedStateRegistry();
            case 10:
                return savedStateRegistry();
            case 11:
                return savedStateRegistry();
            case 12:
                return savedStateRegistry();
            case 13:
                return savedStateRegistry();
            case 14:
                return savedStateRegistry();
            case 15:
                return savedStateRegistry();
            default:
                return savedStateRegistry();
        }
    }
}
