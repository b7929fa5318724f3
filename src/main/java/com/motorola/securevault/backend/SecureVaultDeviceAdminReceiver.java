/*
 * Subclasses DeviceAdminReceiver with an empty body, so every admin callback keeps the platform's
 * default handling.
 */
package com.motorola.securevault.backend;

import android.app.admin.DeviceAdminReceiver;

public final class SecureVaultDeviceAdminReceiver extends DeviceAdminReceiver {
}
