// Stand-in: R8's name for Compose's ScrollScope.
package q;

public interface l1_2 {
    default float a(float delta) {
        return 0f;
    }
}
