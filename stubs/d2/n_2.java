// Stand-in: R8's name for Compose's TextDirection.
package d2;

public final class n_2 {
}
