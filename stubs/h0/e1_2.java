// Stand-in: R8's name for Compose's MovableContentStateReference.
package h0;

public final class e1_2 {
}
