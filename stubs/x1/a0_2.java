// Stand-in: R8's name for Compose's FontStyle (a kind).
package x1;

public final class a0_2 {
    public final int a;

    public a0_2(int kind) {
        a = kind;
    }
}
