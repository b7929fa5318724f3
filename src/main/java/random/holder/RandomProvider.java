/*
 * Chooses the process-wide RandomSource once, at class initialization, and holds one shared
 * RandomIntGenerator.
 */
package random.holder;

import random.platform.PlatformRandomSource;

import sdk.PlatformVersion;

public abstract class RandomProvider {
    public static final RandomSource randomSource;
    public static final RandomIntGenerator intGenerator = new RandomIntGenerator();

    static {
        // Below API level 34 a thread-local Random is used.
        Integer apiLevel = PlatformVersion.apiLevel;
        // A null apiLevel counts as 34 or above and selects PlatformRandomSource.
        randomSource = !(apiLevel != null && apiLevel.intValue() < 34) ? new PlatformRandomSource() : new ThreadLocalRandomSource();
    }
}
