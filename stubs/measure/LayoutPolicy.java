// Stand-in: another name for Compose's MeasurePolicy.
package measure;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
