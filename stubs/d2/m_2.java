// Stand-in: R8's name for Compose's TextDecoration.
package d2;

public final class m_2 {
}
