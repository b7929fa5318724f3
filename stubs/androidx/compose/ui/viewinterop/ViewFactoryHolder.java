// Stand-in: Compose's ViewFactoryHolder, the view an AndroidView's setters configure.
package androidx.compose.ui.viewinterop;

public class ViewFactoryHolder extends android.widget.FrameLayout {
    public ViewFactoryHolder(android.content.Context context) {
        super(context);
    }

    /**
     * These setters ignore their arguments, where Compose's apply them.
     */
    public void setModifier(Object modifier) {
    }

    public void setDensity(Object density) {
    }

    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner owner) {
    }

    public void setSavedStateRegistryOwner(Object owner) {
    }
}
