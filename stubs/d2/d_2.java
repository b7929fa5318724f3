// Stand-in: R8's name for Compose's Hyphens (a kind).
package d2;

public final class d_2 {
    public final int a;

    public d_2(int kind) {
        a = kind;
    }
}
