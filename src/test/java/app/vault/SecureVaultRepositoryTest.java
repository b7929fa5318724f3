/*
 * Checks what constructing SecureVaultRepository does inside the vault profile. Construction
 * applies a start-up policy in the background, which writes the lock timeout to shared preferences
 * and sets a device flag. The repository also counts each transfer by its kind and direction. Each
 * test marks the device as inside the vault with DeviceState.runInVault before construction. The
 * tests then poll with await, because the policy work finishes asynchronously.
 */
package app.vault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;
import com.motorola.android.enterpriseinternal.managers.SecureVaultInternalManager;
import device.DeviceState;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Building the backend applies the start-up policy through the device, inside the vault profile; its usage counters. */
@RunWith(RobolectricTestRunner.class)
public class SecureVaultRepositoryTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The repository writes its lock timeout and transfer counters to this file; every read in the
     * assertions defaults to 0.
     */
    private final SharedPreferences prefs = app.getSharedPreferences("secure_vault_app_prefs", 0);
    private final DeviceState device = new DeviceState(app);

    @Test
    public void buildingTheBackendAppliesTheStartUpPolicy() throws Exception {
        DeviceState.runInVault(app, true);
        new SecureVaultRepository(app);
        // Polls until the manager's boolean policy 12 reads true, before the timeout and the flag
        // are checked.
        await(() -> new SecureVaultInternalManager().getPolicyBoolean(12));
        // With no platform security version set, the stored timeout is -1.
        assertEquals(-1, prefs.getInt("pref_lock_timeout", 0));
        assertTrue(device.flag("vault.lockOnScreenLock", false));
    }

    @Test
    public void defaultTimeoutFollowsThePlatformAndAStoredOneIsKeptInSeconds() throws Exception {
        DeviceState.runInVault(app, true);
        device.put("device.securityVersion", "13.03.000");
        new SecureVaultRepository(app);
        // With that platform version set, the default timeout becomes 120.
        await(() -> prefs.getInt("pref_lock_timeout", 0) == 120);

        prefs.edit().putInt("pref_lock_timeout", 30000).commit();
        new SecureVaultRepository(app);
        // A stored 30000 is rewritten as 30 on the next construction, a value in milliseconds
        // turned into seconds.
        await(() -> prefs.getInt("pref_lock_timeout", 0) == 30);
    }

    @Test
    public void eachTransferCountsItsOperationInTheDirectionOfThePickedFiles() throws Exception {
        DeviceState.runInVault(app, true);
        SecureVaultRepository backend = new SecureVaultRepository(app);
        // After files are picked for the vault, transfers count toward the inside-vault counters.
        backend.pickFilesForVault(() -> Unit.INSTANCE);
        transfer(backend, false);
        transfer(backend, true);
        transfer(backend, true);
        // removeObserver switches the direction of later transfers, so the last copy counts as
        // outside the vault.
        backend.removeObserver(() -> Unit.INSTANCE);
        transfer(backend, false);
        // Tally: the copy, move and move before removeObserver give copy-inside 1 and move-inside
        // 2. The single copy after it gives copy-outside 1, and no move goes outside.
        assertEquals(1, prefs.getInt("pref_copy_to_inside_vault_count", 0));
        assertEquals(2, prefs.getInt("pref_move_to_inside_vault_count", 0));
        assertEquals(1, prefs.getInt("pref_copy_to_outside_vault_count", 0));
        assertEquals(0, prefs.getInt("pref_move_to_outside_vault_count", 0));
    }

    private static void transfer(SecureVaultRepository backend, boolean move) throws InterruptedException {
        // transferItems is a suspend function called from Java: done is its continuation, and
        // runBlocking waits on it. The two other callbacks return Unit and do nothing.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> backend.transferItems(move, ok -> Unit.INSTANCE, () -> Unit.INSTANCE, done));
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Checks at most 100 times, 50 ms apart, so about five seconds in all. The final
        // assertTrue fails the test if the condition never held.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }
}
