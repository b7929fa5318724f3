// Stand-in: Compose's MeasurePolicy; the stand-in measures nothing (compose.Layout.Policy only orients a node).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
