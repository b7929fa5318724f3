// Stand-in: R8's name for ComposeUiNode; f is its Companion (m1.h_2 holds the Companion's members).
package m1;

public final class i_2 {
    public static final i_2 f = new i_2();
}
