package com.motorola.securevault.providers;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import com.motorola.android.enterpriseinternal.MotoExtEnterpriseInternalManager;
import com.motorola.securevault.backend.SecureVaultDeviceAdminReceiver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.Host;

/** The system settings' summary of the vault entry follows whether a vault profile exists. */
@RunWith(RobolectricTestRunner.class)
public class SettingsEntryPointProviderTest {
    @Test
    public void summaryIsNotConfiguredUntilTheDeviceHoldsAVault() {
        Host host = new Host();
        host.step("call com.motorola.securevault.settings setVaultState");
        assertEquals("result: {com.android.settings.summary=Not set up}\n", host.takeLog());

        new MotoExtEnterpriseInternalManager(host.app())
                .setupVaultProfileUser(new ComponentName(host.app(), SecureVaultDeviceAdminReceiver.class));
        host.step("call com.motorola.securevault.settings setVaultState");
        assertEquals("result: {com.android.settings.summary=On}\n", host.takeLog());

        host.step("call com.motorola.securevault.settings otherMethod");
        assertEquals("result: {}\n", host.takeLog());
    }
}
