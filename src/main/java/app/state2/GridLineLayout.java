/*
 * Splits the items of a GridContent into lines of span items and answers which line an index falls
 * on and what span an item has. span starts at 0 and must be set before lineOf or slice give
 * useful answers, since lineOf divides by it. slice keeps the last span list it built in spanLines
 * and hands it out again while the line length stays the same, so SpanSlice objects may share one
 * list.
 */
package app.state2;

import java.util.ArrayList;
import java.util.List;

public final class GridLineLayout {
    public final GridContent content;
    public final ArrayList lineStarts;
    public final ArrayList items;
    public int span;
    public List spanLines;

    public GridLineLayout(GridContent gridContent) {
        p5.p_2.y0("gridContent", gridContent);
        this.content = gridContent;
        ArrayList arrayList = new ArrayList();
        arrayList.add(new SlotIndex(0, 0));
        this.lineStarts = arrayList;
        this.items = new ArrayList();
        this.spanLines = i7.q_2.i;
    }

    public final SpanSlice slice(int i) {
        int i2 = i * this.span;
        int totalItems = totalItems() - i2;
        int i3 = this.span;
        if (i3 <= totalItems) {
            totalItems = i3;
        }
        if (totalItems < 0) {
            totalItems = 0;
        }
        // Reuse the cached span list while the line length stays the same.
        if (totalItems == this.spanLines.size()) {
            return new SpanSlice(i2, this.spanLines);
        }
        ArrayList arrayList = new ArrayList(totalItems);
        for (int i4 = 0; i4 < totalItems; i4++) {
            arrayList.add(new ItemSpan(1));
        }
        this.spanLines = arrayList;
        return new SpanSlice(i2, arrayList);
    }

    public final int lineOf(int i) {
        if (totalItems() <= 0) {
            return 0;
        }
        if (!(i < totalItems())) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        return i / this.span;
    }

    public final int totalItems() {
        return this.content.intervals.b;
    }

    public final int spanOf(int i) {
        EmptyProvider emptyProvider = EmptyProvider.INSTANCE;
        v.e_2 interval = this.content.intervals.c(i);
        // Finds the interval holding i through c, passes i minus that interval's a_3 with
        // EmptyProvider to its span function, and narrows the ItemSpan value to int.
        return (int) ((ItemSpan) ((GridInterval) interval.c).span.invoke(emptyProvider, i - interval.a_3)).value;
    }
}
