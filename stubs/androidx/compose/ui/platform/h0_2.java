// Stand-in: R8's name for a Compose owner delegate.
package androidx.compose.ui.platform;

public class h0_2 {
    public final Owner d = new Owner();
    public Object J;

    public static final class Owner {
        public final Observer snapshotObserver = new Observer();
    }

    public static final class Observer {
        public void observeReads(Object scope, Object onChanged, Object block) {
        }
    }
}
