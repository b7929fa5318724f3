/*
 * A SizeSpec wrapping one float that must be greater than zero. Equality goes through
 * DpValues.areEqual and hashing through Float.hashCode.
 */
package lazy.list;

import units.DpValues;

public final class PositiveFloatSize implements SizeSpec {
    public final float value;

    public PositiveFloatSize(float f) {
        this.value = f;
        // Both 0f and -1f fail here with IllegalArgumentException.
        if (!(Float.compare(f, 0) > 0)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PositiveFloatSize) && DpValues.areEqual(this.value, ((PositiveFloatSize) obj).value);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }
}
