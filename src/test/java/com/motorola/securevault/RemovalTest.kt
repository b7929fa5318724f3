/*
 * Deletes the vault through Host steps, either from its own settings or from the system settings
 * entry, and checks the backup choice that follows. vaultExists reads the profile flag from the
 * device state. The backup tests first write a file to shared storage and then inspect the zip the
 * backup writes under Documents. One test registers a full volume with Robolectric's StatFs shadow
 * to reach the no-space path.
 */
package com.motorola.securevault

import android.os.Environment
import device.DeviceState
import java.io.File
import java.util.zip.ZipFile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import start.HostRunner
import org.robolectric.shadows.ShadowStatFs
import start.Host
import start.Screen

/** Deleting the vault, backing its files up first, and the vault's entry in the system settings. */
@RunWith(HostRunner::class)
class RemovalTest {
    private val host = Host()
    /**
     * This is the external storage root. Sources are written here and backups are read from here.
     */
    private val storage = Environment.getExternalStorageDirectory()

    private fun screen() = Screen.print(host.top())

    /**
     * Runs each line as one step, in order.
     */
    private fun steps(vararg lines: String) = lines.forEach(host::step)

    private fun vaultExists() = DeviceState(host.app()).flag("vault.profile", false)

    /** Inside the vault: Settings, Delete, the user's authentication, then the delete list's Delete. */
    private fun deleteFromTheVault() {
        steps("start --vault .MainActivity", "click Settings", "click Settings", "click Delete Secure Vault", "prompt ok", "click Delete")
        // Every delete path here ends at the backup question.
        assertTrue(screen(), screen().contains("Back up your files?"))
    }

    @Test
    fun deletingWithoutBackupRemovesTheVault() {
        deleteFromTheVault()
        host.step("click Don't back up")
        assertFalse(vaultExists())
        assertTrue(host.takeLog().contains("finished: BackupActivity"))
        // Don't back up clears the profile flag and finishes the backup screen, so it is no longer
        // on top.
        assertEquals(null, host.top() as? BackupActivity)
    }

    @Test
    fun backupZipsTheVaultsFilesForTheOwnerThenRemovesTheVault() {
        File(storage, "Download/note.txt").apply { parentFile!!.mkdirs() }.writeText("hello")
        deleteFromTheVault()
        host.step("click Back up")
        // The zip holds exactly one entry, named by the file's path under the storage root.
        ZipFile(File(storage, "Documents/Secure Vault.zip")).use { zip -> assertEquals("Download/note.txt", zip.entries().toList().single().name) }
        // The owner user's copy (both users share the stand-in's one storage, hence the number).
        assertTrue(File(storage, "Documents/Secure Vault (1).zip").exists())
        assertFalse(vaultExists())
        // The backup's success message shows once the vault is gone.
        assertTrue(screen(), screen().contains("Backup done"))
        host.step("click OK")
        assertTrue(host.takeLog().contains("finished: BackupActivity"))
    }

    @Test
    fun backupWithoutRoomSaysSoAndKeepsTheVault() {
        File(storage, "Download/note.txt").apply { parentFile!!.mkdirs() }.writeText("hello")
        // The volume is registered with 100 blocks and no free or available ones, so it reports
        // zero bytes to write into.
        ShadowStatFs.registerStats(storage, 100, 0, 0)
        deleteFromTheVault()
        host.step("click Back up")
        assertTrue(screen(), screen().contains("Not enough space"))
        assertTrue(vaultExists())
        // The backup stops with the no-space message, keeps the vault, and writes no zip.
        assertFalse(File(storage, "Documents/Secure Vault.zip").exists())
    }

    @Test
    fun settingsEntryOpensTheVaultOrDeletesItAfterTheAuthentication() {
        steps("start --vault", "start --main .SettingsEntryPointActivity", "click Open Secure Vault")
        assertTrue(host.takeLog().contains("started: .MainActivity\nruns as: the vault profile"))
        // With a vault present, the settings entry's Open brings up the main screen in the vault
        // profile.
        assertTrue(screen(), host.top() is MainActivity && screen().contains("\"Add\""))
        // The entry's delete path needs the same authentication and delete list before the backup
        // question.
        steps("start --main .SettingsEntryPointActivity", "click Delete Secure Vault", "prompt ok", "click Delete")
        assertTrue(screen(), screen().contains("Back up your files?"))
        // The deletion goes on in the vault; the entry's delete list is done.
        assertTrue(host.takeLog().contains("finished: SettingsEntryPointActivity"))
        host.step("click Don't back up")
        assertFalse(vaultExists())
        // Once the vault is gone, the settings entry is not left on top.
        assertFalse(screen(), host.top() is SettingsEntryPointActivity)
    }
}
