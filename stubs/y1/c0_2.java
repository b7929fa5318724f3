// Stand-in: R8's name for Compose's TextFieldValue.
package y1;

public final class c0_2 {
    public final String a_3;
    public final long b;

    public c0_2(String text, long selection, int mask) {
        a_3 = text == null || (mask & 1) != 0 ? "" : text;
        // Kept as given; Compose clamps the selection to the text's length.
        b = (mask & 2) != 0 ? 0L : selection;
    }

    public c0_2() {
        this(null, 0L, 7);
    }

    public String getText() {
        return a_3;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c0_2 && ((c0_2) other).a_3.equals(a_3) && ((c0_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a_3.hashCode() * 31 + Long.hashCode(b);
    }
}
