package com.motorola.securevault.backend;

import static org.junit.Assert.assertEquals;

import android.app.admin.DeviceAdminInfo;
import android.app.admin.DeviceAdminReceiver;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.Host;

/** The receiver is the app's device admin, as the platform reads one from the manifest. */
@RunWith(RobolectricTestRunner.class)
public class SecureVaultDeviceAdminReceiverTest {
    @Test
    public void theManifestDeclaresItAsADeviceAdmin() throws Exception {
        Host host = new Host();
        List<ResolveInfo> admins = host.app().getPackageManager().queryBroadcastReceivers(
                new Intent(DeviceAdminReceiver.ACTION_DEVICE_ADMIN_ENABLED).setPackage(host.app().getPackageName()),
                PackageManager.GET_META_DATA);
        assertEquals(1, admins.size());
        DeviceAdminInfo admin = new DeviceAdminInfo(host.app(), admins.get(0));
        assertEquals(SecureVaultDeviceAdminReceiver.class.getName(), admin.getComponent().getClassName());
        assertEquals("android.permission.BIND_DEVICE_ADMIN", admin.getActivityInfo().permission);
    }
}
