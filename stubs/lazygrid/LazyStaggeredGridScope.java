// Stand-in: foundation's LazyStaggeredGridScope; item(scope, span, content, mask) adds one item (the stand-in lays
// it out as a list).
package lazygrid;

public interface LazyStaggeredGridScope extends t.u_2 {
    static void item(LazyStaggeredGridScope scope, Object span, Object content, int mask) {
        scope.item(null, null, content);
    }
}
