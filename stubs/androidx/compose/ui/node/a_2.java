// Stand-in: R8's name for Compose's LayoutNode, as AndroidView's setters receive it.
package androidx.compose.ui.node;

public final class a_2 {
    public androidx.compose.ui.viewinterop.ViewFactoryHolder interopViewFactoryHolder;

    /** setDensity. */
    public void V(Object density) {
    }
}
