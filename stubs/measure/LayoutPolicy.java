// Stand-in: another name for Compose's MeasurePolicy (compose.Layout.Policy is the stand-in's).
package measure;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
