// Stand-in: R8's name for navigation-compose's AnimatedContentTransitionScope of a back stack entry, the receiver of
// a route's transitions; the NavHost stand-in (compose.Nav) animates nothing, so it holds nothing.
package app.state;

public final class u_2 {
    public static final u_2 INSTANCE = new u_2();

    private u_2() {
    }
}
