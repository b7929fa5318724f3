// Stand-in: R8's name for Compose's BaselineShift.
package d2;

public final class a_2 {
}
