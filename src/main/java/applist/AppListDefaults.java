package applist;

import kotlin.collections.EmptyList;

/** The app list's defaults: no apps. */
public final class AppListDefaults {
    public static final EmptyList emptyApps = EmptyList.INSTANCE;

    private AppListDefaults() {
    }
}
