// Stand-in: Compose's invalidApplier() under the app's name.
package lambdas;

public final class ApplierErrors {
    private ApplierErrors() {
    }

    public static void invalidApplier() {
        compose.Layout.invalidApplier();
    }
}
