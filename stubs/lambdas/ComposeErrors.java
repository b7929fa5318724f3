// Stand-in: Compose's invalidApplier() under the name the app's code uses.
package lambdas;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        compose.Layout.invalidApplier();
    }
}
