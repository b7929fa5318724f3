// Stand-in: lottie-compose's LottieComposition.
package composition;

public final class LottieComposition {
}
