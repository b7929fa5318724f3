// Stand-in: Compose's invalidApplier() and the material icon the app names.
package functions;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void invalidApplier() {
        compose.Layout.invalidApplier();
    }

    public static b1.f_2 backArrowIcon() {
        return new b1.f_2("ArrowBack");
    }
}
