// Stand-in: R8's name for foundation's LazyListScope.
package t;

public interface u_2 {
    void item(Object key, Object contentType, Object content);

    static void m(u_2 scope, Object content) {
        scope.item(null, null, content);
    }
}
