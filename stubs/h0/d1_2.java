// Stand-in: R8's name for Compose's MovableContentState (the stand-in moves no content).
package h0;

public final class d1_2 {
}
