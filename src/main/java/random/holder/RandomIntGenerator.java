/*
 * Draws an int in [0, 2147418112) from RandomProvider's shared random source.
 */
package random.holder;

import java.io.Serializable;

public final class RandomIntGenerator extends RandomProvider implements Serializable {
    public final int nextSafeInt() {
        return RandomProvider.randomSource.getRandom().nextInt(2147418112);
    }
}
