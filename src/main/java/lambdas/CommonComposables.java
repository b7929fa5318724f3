package lambdas;

/** Composables the app's code shares, and Compose's invalidApplier() under this name. */
public final class CommonComposables {
    private CommonComposables() {
    }

    public static void invalidApplier() {
        compose.Layout.invalidApplier();
    }
}
