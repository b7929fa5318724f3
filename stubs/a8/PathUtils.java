// Stand-in: R8's kotlin.text helper (StringsKt.contains) under the name the code gives it.
package a8;

public final class PathUtils {
    private PathUtils() {
    }

    /** Whether the path contains the excluded part. */
    public static boolean isExcluded(String path, String excluded) {
        return kotlin.text.StringsKt.contains(path, excluded, false);
    }
}
