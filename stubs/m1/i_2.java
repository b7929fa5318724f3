// Stand-in: R8's name for ComposeUiNode; f is its Companion.
package m1;

public final class i_2 {
    public static final i_2 f = new i_2();
}
