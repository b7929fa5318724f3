// Stand-in: R8's name for Compose's FontSynthesis (a kind).
package x1;

public final class b0_2 {
    public final int a;

    public b0_2(int kind) {
        a = kind;
    }
}
