// Stand-in: Compose's invalidApplier() under the name the app's code uses.
package lambdas;

public final class ApplierErrors {
    private ApplierErrors() {
    }

    public static void invalidApplier() {
        compose.Layout.invalidApplier();
    }
}
