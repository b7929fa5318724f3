// Stand-in: R8's name for Compose's TextMotion.
package d2;

public final class s_2 {
}
