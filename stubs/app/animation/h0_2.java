// Stand-in: R8's name for an InfiniteTransition's animation state.
package app.animation;

public final class h0_2 {
    public boolean n, o;
    public long p;
    public final compose.StateBox l = new compose.StateBox(null);
    public final Animation m = new Animation();
    public final Running q = new Running();

    public static final class Animation {
        public Object d;

        public Object b(long playTime) {
            return d;
        }

        public boolean f(long playTime) {
            return true;
        }
    }

    public static final class Running {
        public final compose.StateBox b = new compose.StateBox(false);
    }
}
