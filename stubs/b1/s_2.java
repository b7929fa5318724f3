// Stand-in: R8's name for Compose's PathNode.RelativeVerticalTo.
package b1;

public final class s_2 {
    public s_2(float dy) {
    }
}
