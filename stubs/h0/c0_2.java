// Stand-in: R8's name for Compose's RememberManager.
package h0;

public interface c0_2 {
}
