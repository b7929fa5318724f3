// Stand-in: foundation's LazyStaggeredGridScope.
package lazygrid;

public interface LazyStaggeredGridScope extends t.u_2 {
    static void item(LazyStaggeredGridScope scope, Object span, Object content, int mask) {
        // Always passes null key and content type and drops span, whatever the mask says.
        scope.item(null, null, content);
    }
}
