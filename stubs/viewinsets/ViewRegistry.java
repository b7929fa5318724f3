// Stand-in: foundation's WindowInsetsHolder registry of views.
package viewinsets;

public final class ViewRegistry {
    public static final java.util.WeakHashMap<android.view.View, Object> views = new java.util.WeakHashMap<>();

    private ViewRegistry() {
    }
}
