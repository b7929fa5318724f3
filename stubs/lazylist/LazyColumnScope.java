// Stand-in: another name for foundation's LazyListScope.
package lazylist;

public interface LazyColumnScope extends t.u_2 {
    static void item(LazyColumnScope scope, Object content) {
        scope.item(null, null, content);
    }
}
