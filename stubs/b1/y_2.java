// Stand-in: R8's name for Compose's PathNode.RelativeHorizontalTo.
package b1;

public final class y_2 {
    public y_2(float dx) {
    }
}
