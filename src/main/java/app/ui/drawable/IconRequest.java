package app.ui.drawable;

import android.os.UserHandle;

public final class IconRequest {

    /**
     * The user whose badge is applied to the icon.
     */
    public UserHandle userHandle;

    /**
     * When true, icons that are not adaptive are wrapped in an adaptive icon.
     */
    public boolean allowCustom;

    /**
     * When true, the badge filter is wrapped in a mask filter.
     */
    public boolean ignoreBadge;

    /**
     * The no-argument form leaves userHandle null, so no badge applies. ignoreBadge stays false.
     */
    public IconRequest() {
        allowCustom = true;
    }

    public IconRequest(UserHandle userHandle) {
        this.userHandle = userHandle;
        allowCustom = true;
        ignoreBadge = false;
    }
}
