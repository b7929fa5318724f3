// Stand-in: R8's name for androidx.fragment.app.BackStackRecord (a transaction on the wrapped manager):
// e(container, fragment, tag) adds, d(true) commits allowing state loss.
package androidx.fragment.app;

public final class a_2 {
    private final FragmentTransaction transaction;

    public a_2(h0_2 manager) {
        this.transaction = manager.manager.beginTransaction();
    }

    public void e(int containerViewId, Fragment fragment, String tag) {
        transaction.add(containerViewId, fragment, tag);
    }

    public int d(boolean allowStateLoss) {
        return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
    }
}
