/*
 * Returns every input unchanged; IntFilter.IDENTITY holds a shared instance.
 */
package intfilter;

public final class IdentityIntFilter implements IntFilter {
    @Override // intfilter.IntFilter
    public final int filter(int input) {
        return input;
    }
}
