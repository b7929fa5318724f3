/*
 * A no-argument function object whose invoke() returns one of two values from the owner, chosen by
 * caseIndex. One is owner.g(), an androidx.lifecycle.v0_2, reached through getViewModelStore().
 * The other is owner.e(), a ViewModelStore, reached through getViewModelStoreOwner(). Each helper
 * switches on the index again, but all of its branches make its one call, so only the split in
 * invoke() matters. The owner and index are fixed at construction.
 */
package app.injection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * One class backs many call sites, and caseIndex picks the result of invoke(). For example, index 9
 * gives owner.g(), index 17 gives owner.e(), and index 40 gives owner.e().
 */
public final class ActivityStoreProvider extends Lambda<Object> implements Function0<Object> {
    /**
     * Read by invoke() to choose the helper; the helpers read it again without effect. Negative or
     * large values are valid and go to default.
     */
    public final int caseIndex;
    public final androidx.activity.o_2 owner;

    public ActivityStoreProvider(androidx.activity.o_2 activityOwner, int index) {
        // 0 is the arity given to Lambda, which matches Function0's invoke() with no arguments.
        super(0);
        this.caseIndex = index;
        this.owner = activityOwner;
    }

    /**
     * Every branch returns owner.g(), so this switch never changes the result. Only invoke() decides
     * whether this method is reached.
     */
    public final androidx.lifecycle.v0_2 getViewModelStore() {
        switch (this.caseIndex) {
            case 0:
                return this.owner.g();
            case 2:
                return this.owner.g();
            case 4:
                return this.owner.g();
            case 6:
                return this.owner.g();
            case 8:
                return this.owner.g();
            case 9:
                return this.owner.g();
            case 11:
                return this.owner.g();
            case 13:
                return this.owner.g();
            case 15:
                return this.owner.g();
            case 18:
                return this.owner.g();
            case 20:
                return this.owner.g();
            case 22:
                return this.owner.g();
            case 24:
                return this.owner.g();
            case 26:
                return this.owner.g();
            default:
                return this.owner.g();
        }
    }

    /**
     * As in getViewModelStore(), every branch here, default included, returns owner.e(), so the
     * switch never changes the result. Its explicit cases are exactly the indexes invoke() names
     * for this method, but any index that reaches it gets owner.e().
     */
    public final androidx.lifecycle.ViewModelStore getViewModelStoreOwner() {
        switch (this.caseIndex) {
            case 1:
                return this.owner.e();
            case 3:
                return this.owner.e();
            case 5:
                return this.owner.e();
            case 7:
                return this.owner.e();
            case 10:
                return this.owner.e();
            case 12:
                return this.owner.e();
            case 14:
                return this.owner.e();
            case 16:
                return this.owner.e();
            case 17:
                return this.owner.e();
            case 19:
                return this.owner.e();
            case 21:
                return this.owner.e();
            case 23:
                return this.owner.e();
            case 25:
                return this.owner.e();
            case 27:
                return this.owner.e();
            default:
                return this.owner.e();
        }
    }

    @Override
    public final Object invoke() {
        // Indexes 0, 2, 4, 6, 8, 9, 11, 13, 15, 18, 20, 22, 24, 26 and 28 go to
        // getViewModelStore(). Indexes 1, 3, 5, 7, 10, 12, 14, 16, 17, 19, 21, 23, 25 and 27, plus
        // any index outside 0 to 28, go to getViewModelStoreOwner(). Index 28 has no case of its
        // own in getViewModelStore() and lands in its default, which still returns owner.g().
        // Index 29 or -1 yields owner.e(). To change what an index returns, edit this switch, not
        // the helpers.
        switch (this.caseIndex) {
            case 0:
                return getViewModelStore();
            case 1:
                return getViewModelStoreOwner();
            case 2:
                return getViewModelStore();
            case 3:
                return getViewModelStoreOwner();
            case 4:
                return getViewModelStore();
            case 5:
                return getViewModelStoreOwner();
            case 6:
                return getViewModelStore();
            case 7:
                return getViewModelStoreOwner();
            case 8:
                return getViewModelStore();
            case 9:
                return getViewModelStore();
            case 10:
                return getViewModelStoreOwner();
            case 11:
                return getViewModelStore();
            case 12:
                return getViewModelStoreOwner();
            case 13:
                return getViewModelStore();
            case 14:
                return getViewModelStoreOwner();
            case 15:
                return getViewModelStore();
            case 16:
                return getViewModelStoreOwner();
            case 17:
                return getViewModelStoreOwner();
            case 18:
                return getViewModelStore();
            case 19:
                return getViewModelStoreOwner();
            case 20:
                return getViewModelStore();
            case 21:
                return getViewModelStoreOwner();
            case 22:
                return getViewModelStore();
            case 23:
                return getViewModelStoreOwner();
            case 24:
                return getViewModelStore();
            case 25:
                return getViewModelStoreOwner();
            case 26:
                return getViewModelStore();
            case 27:
                return getViewModelStoreOwner();
            case 28:
                return getViewModelStore();
            default:
                return getViewModelStoreOwner();
        }
    }
}
