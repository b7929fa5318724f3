// Stand-in: another name for Compose's MeasurePolicy (compose.Layout.Policy).
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
