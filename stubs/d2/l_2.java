// Stand-in: R8's name for Compose's TextAlign (a kind).
package d2;

public final class l_2 {
    public final int a;

    public l_2(int kind) {
        a = kind;
    }
}
