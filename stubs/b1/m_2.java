// Stand-in: R8's name for Compose's PathNode.MoveTo.
package b1;

public final class m_2 {
    public m_2(float x, float y) {
    }
}
