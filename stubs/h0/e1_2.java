// Stand-in: R8's name for Compose's MovableContentStateReference (the stand-in moves no content).
package h0;

public final class e1_2 {
}
