package ui.shape;

import app.locksettings.tasks.ComposeUtils;

import geometry.SizeUtils;

import unit.Density;

/**
 * A [CornerSize] that represents its size as the percentage of the corresponding base shape's
 * minimum dimension.
 *
 * @param size the percentage of the corner; it must be in the range of [0, 100], otherwise an
 *   IllegalArgumentException is thrown.
 */
public final class CornerSizePercent implements CornerSize {
    public final float size;

    public CornerSizePercent(float size) {
        // Assigned before the check, but a failed check throws, so no object with an out-of-range
        // size is created. NaN fails both comparisons and is accepted.
        this.size = size;
        if (size < 0.0f || size > 100.0f) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public final float toPx(long packedSize, Density density) {
        ComposeUtils.checkNotNullParameter("density", density);
        // Example: 25 percent of a 200 by 80 size gives 0.25 × 80 = 20 px.
        return (this.size / 100.0f) * SizeUtils.minDimension(packedSize);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CornerSizePercent)) {
            return false;
        }
        // Float.compare treats 0.0 and -0.0 as different and NaN as equal to itself, matching
        // Float.hashCode.
        return Float.compare(this.size, ((CornerSizePercent) obj).size) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    public final String toString() {
        return "CornerSize(size = " + this.size + "%)";
    }
}
