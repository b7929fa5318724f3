// Stand-in: Compose's LocalInspectionMode.
package androidx.compose.ui.platform;

public final class InspectionModeKt {
    public static final app.securevault.ui.n3_2 LocalInspectionMode = new app.securevault.ui.n3_2(() -> false);
}
