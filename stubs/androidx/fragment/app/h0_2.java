// Stand-in: R8's name for androidx.fragment.app.FragmentManager (this wraps the real one): M()
// isStateSaved, C(tag) findFragmentByTag, x(true) runs the pending transactions, D() too.
package androidx.fragment.app;

public final class h0_2 {
    final FragmentManager manager;

    public h0_2(FragmentManager manager) {
        this.manager = manager;
    }

    public boolean M() {
        return manager.isStateSaved();
    }

    public Fragment C(String tag) {
        return manager.findFragmentByTag(tag);
    }

    public boolean x(boolean allowStateLoss) {
        return manager.executePendingTransactions();
    }

    public void D() {
        manager.executePendingTransactions();
    }
}
