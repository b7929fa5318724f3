// Stand-in: lottie-compose's LottieComposition (the stand-in parses no animations, so none is made).
package composition;

public final class LottieComposition {
}
