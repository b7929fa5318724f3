// Stand-in: R8's name for the class of Compose's Composer.Empty sentinel (a marker object made with a kind).
package b0;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
