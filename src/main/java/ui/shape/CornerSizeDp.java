/*
 * Corner size fixed in dp, converted to pixels only through the supplied Density.
 */
package ui.shape;

import app.locksettings.tasks.ComposeUtils;

import unit.Density;
import unit.Dp;

/**
 * Fixed-size [CornerSize] that always returns the same [size].
 *
 * @param size the size of the corner in dp.
 **/
public final class CornerSizeDp implements CornerSize {
    public final float size;

    public CornerSizeDp(float size) {
        this.size = size;
    }

    @Override
    public final float toPx(long packedSize, Density density) {
        ComposeUtils.checkNotNullParameter("density", density);
        // packedSize is ignored, so the result depends only on size and density, whatever the
        // shape's dimensions.
        return density.toPx(this.size);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CornerSizeDp)) {
            return false;
        }
        return Dp.isEqual(this.size, ((CornerSizeDp) obj).size);
    }

    public final int hashCode() {
        // The hash uses the same dp float that equals compares.
        return Float.hashCode(this.size);
    }

    public final String toString() {
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
