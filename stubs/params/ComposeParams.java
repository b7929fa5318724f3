// Stand-in: lottie-compose's cache-key parameters of a composition load.
package params;

public final class ComposeParams {
    public ComposeParams(int mask, Object cacheKey) {
    }
}
