package app.vault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;
import com.motorola.android.enterpriseinternal.managers.SecureVaultInternalManager;
import device.DeviceState;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J4: building the backend applies the start-up policy through the device, inside the vault profile. */
@RunWith(RobolectricTestRunner.class)
public class SecureVaultRepositoryTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = app.getSharedPreferences("secure_vault_app_prefs", 0);
    private final DeviceState device = new DeviceState(app);

    @Test
    public void buildingTheBackendAppliesTheStartUpPolicy() throws Exception {
        DeviceState.runInVault(app, true);
        new SecureVaultRepository(app);
        await(() -> new SecureVaultInternalManager().getPolicyBoolean(12));
        assertEquals(-1, prefs.getInt("pref_lock_timeout", 0));
        assertTrue(device.flag("vault.lockOnScreenLock", false));
    }

    @Test
    public void defaultTimeoutFollowsThePlatformAndAStoredOneIsKeptInSeconds() throws Exception {
        DeviceState.runInVault(app, true);
        device.put("device.securityVersion", "13.03.000");
        new SecureVaultRepository(app);
        await(() -> prefs.getInt("pref_lock_timeout", 0) == 120);

        prefs.edit().putInt("pref_lock_timeout", 30000).commit();
        new SecureVaultRepository(app);
        await(() -> prefs.getInt("pref_lock_timeout", 0) == 30);
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }
}
