// Stand-in: Compose's CornerSize interface as foundation's own copy implements it.
package ui.shape;

public interface CornerSize {
    float toPx(long shapeSize, unit.Density density);
}
