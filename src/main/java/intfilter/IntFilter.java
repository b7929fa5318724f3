/*
 * Int-to-int transformation with a shared identity instance.
 */
package intfilter;

public interface IntFilter {
    public static final IdentityIntFilter IDENTITY = new IdentityIntFilter();

    int filter(int input);

    default MaskIntFilter wrapWithMask(int mask, boolean isSet) {
        // true yields operation 0, which sets the mask bits; false clears them.
        if (isSet) {
            return new MaskIntFilter(this, mask, 0);
        }
        return new MaskIntFilter(this, mask, 1);
    }
}
