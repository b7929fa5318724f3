package internal;

/** Composables the app's screens share, and Compose's invalidApplier() under this name. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void invalidApplier() {
        compose.Layout.invalidApplier();
    }
}
