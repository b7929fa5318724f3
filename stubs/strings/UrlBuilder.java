// Stand-in: R8's outlined string building in the account SDK (concatenation, a builder started with a text).
package strings;

public final class UrlBuilder {
    private UrlBuilder() {
    }

    public static String concat(String... parts) {
        return String.join("", parts);
    }

    public static StringBuilder builderOf(String start) {
        return new StringBuilder(start);
    }
}
