// Stand-in: R8's name for Compose's MovableContentState.
package h0;

public final class d1_2 {
}
