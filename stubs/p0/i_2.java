// Stand-in: R8's name for a SaveableStateRegistry entry.
package p0;

public final class i_2 {
}
