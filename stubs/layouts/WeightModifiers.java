// Stand-in: foundation's weight() modifier.
package layouts;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    /**
     * Ignores the weight, where foundation's weight() rejects values not above zero.
     */
    public static compose.Mod weight(float weight) {
        return new compose.Mod();
    }
}
