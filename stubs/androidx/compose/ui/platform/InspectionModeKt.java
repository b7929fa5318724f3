// Stand-in: Compose's LocalInspectionMode (false: the app runs, it is not previewed).
package androidx.compose.ui.platform;

public final class InspectionModeKt {
    public static final app.securevault.ui.n3_2 LocalInspectionMode = new app.securevault.ui.n3_2(() -> false);
}
