/*
 * Runs the inner filter first, then sets the mask bits when operation is 0 and clears them for any
 * other value.
 */
package intfilter;

public final class MaskIntFilter implements IntFilter {
    public final int operation;
    public final IntFilter inner;
    public final int mask;

    public MaskIntFilter(IntFilter inner, int mask, int operation) {
        this.operation = operation;
        this.inner = inner;
        this.mask = mask;
    }

    @Override
    public final int filter(int input) {
        int operation = this.operation;
        int mask = this.mask;
        IntFilter intFilter = this.inner;

        // With an identity inner filter, input 1010 and mask 0110 in binary, operation 0 gives
        // 1110 and operation 1 gives 1000.
        switch (operation) {
            case 0:
                return intFilter.filter(input) | mask;
            default:
                return intFilter.filter(input) & (~mask);
        }
    }
}
