// Stand-in: lottie-compose's suspend block of a LaunchedEffect.
package animation;

public final class LottieFontLoader implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public LottieFontLoader(Object params, Object context, Object spec, Object imageDir, String fontDir, String fontExt, String cacheKey, Object result, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Loads nothing, where lottie-compose's block parses the composition.
        return kotlin.Unit.INSTANCE;
    }
}
