// Stand-in: another name for Compose's TextAlign (a kind).
package paragraph;

public final class TextAlignment {
    public final int kind;

    public TextAlignment(int kind) {
        this.kind = kind;
    }
}
