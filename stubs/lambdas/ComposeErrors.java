// Stand-in: Compose's invalidApplier() under the app's name.
package lambdas;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        compose.Layout.invalidApplier();
    }
}
