// Stand-in: R8's name for Compose's SemanticsPropertyReceiver.
package q1;

public interface v_2 {
}
