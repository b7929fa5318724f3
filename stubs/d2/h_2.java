// Stand-in: R8's name for Compose's LineBreak (a value the stand-in carries but does not use).
package d2;

public final class h_2 {
}
