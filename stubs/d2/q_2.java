// Stand-in: R8's name for Compose's TextGeometricTransform.
package d2;

public final class q_2 {
}
