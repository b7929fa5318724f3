// Stand-in: foundation's StaggeredGridItemSpan and the start alignment its items use.
package spans;

public final class ItemSpan {
    public static final ItemSpan fullLine = new ItemSpan();
    public static final ItemSpan singleLane = new ItemSpan();
    public static final compose.Layout.Align startAlignment = compose.Layout.ALIGN;
}
