// Stand-in: R8's name for Compose's TextIndent.
package d2;

public final class r_2 {
}
