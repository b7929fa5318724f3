// Stand-in for the device launcher's VaultUtils (the phone maker's part of the launcher icon library,
// served by no registry): asks the stand-in device (device.DeviceState) whether a user is the vault
// profile. This process's user is the vault profile while the device holds one and the process runs
// inside it (the start command's --vault).
package com.android.launcher3.icons.cache;

import android.content.Context;
import android.os.Process;
import device.DeviceState;

public final class VaultUtils {
    private VaultUtils() {
    }

    public static boolean isVaultProfile(Context context, int userId) {
        DeviceState state = new DeviceState(context);
        return userId == Process.myUserHandle().hashCode() && state.flag("vault.profile", false) && state.flag("process.inVault", false);
    }
}
