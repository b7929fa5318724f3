// Stand-in: R8's name for Compose's LineBreak.
package d2;

public final class h_2 {
}
