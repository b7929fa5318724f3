// Stand-in: R8's name for Compose's SemanticsConfiguration.
package q1;

public class j_2 implements v_2 {
    public void g(u_2 key, Object value) {
    }
}
