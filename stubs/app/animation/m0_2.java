// Stand-in: R8's name for Compose's InfiniteTransition.
package app.animation;

public final class m0_2 {
    public long c = Long.MIN_VALUE;
    public final i0.g_2 a = new i0.g_2();
    public final compose.StateBox d = new compose.StateBox(false);
}
