/*
 * GridCellsSpec holding a minimum cell size, with equality through e2.d_2.a and hashing on the raw
 * float.
 */
package app.state2;

public final class MinimumSize implements GridCellsSpec {
    public final float minSize;

    public MinimumSize(float minSize) {
        this.minSize = minSize;
        // Float.compare must be positive, so 0, -0.0 and negative sizes throw
        // IllegalArgumentException.
        if (!(Float.compare(minSize, 0) > 0)) {
            throw new IllegalArgumentException(("Provided min size " + e2.d_2.b(minSize) + " should be larger than zero.").toString());
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof MinimumSize) {
            float f = this.minSize;
            float f2 = ((MinimumSize) other).minSize;
            if (e2.d_2.a(f, f2)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.minSize);
    }
}
