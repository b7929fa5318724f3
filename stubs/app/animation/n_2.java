// Stand-in: R8's name for Compose's AnimationState.
package app.animation;

public final class n_2 {
    public final compose.StateBox j = new compose.StateBox(null);
}
