// Stand-in: R8's name for a SaveableStateRegistry entry (the stand-in saves no composition state).
package p0;

public final class i_2 {
}
