// Stand-in for the settings of the device's launcher (part of the phone, served by no registry):
// whether its themed icons are on. The stand-in device keeps it in device.DeviceState
// ("launcher.themedIcons"), off until set.
package com.android.launcher3;

import android.content.Context;
import device.DeviceState;

public class LauncherProvider {
    private final DeviceState state;

    public LauncherProvider(Context context) {
        this.state = new DeviceState(context);
    }

    public boolean isIconThemeEnabled() {
        return state.flag("launcher.themedIcons", false);
    }
}
