// Stand-in: R8's name for Compose's LineHeightStyle.
package d2;

public final class j_2 {
}
