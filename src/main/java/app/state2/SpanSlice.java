/*
 * Pairs a line's first item index with its span list, stored without copying.
 */
package app.state2;

import java.util.List;

public final class SpanSlice {
    public final int start;
    public final List spans;

    public SpanSlice(int i, List spans) {
        p5.p_2.y0("spans", spans);
        this.start = i;
        this.spans = spans;
    }
}
