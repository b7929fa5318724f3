package com.motorola.securevault

import android.accounts.AccountManager
import android.app.KeyguardManager
import android.content.Context
import android.hardware.biometrics.BiometricManager
import com.motorola.android.enterpriseinternal.MotoExtEnterpriseInternalManager
import device.DeviceState

/**
 * What resetting the vault's credential rests on, read from the device: the vault profile (the device stand-in),
 * the screen lock, a Google account and a fingerprint (the platform's keyguard, accounts and biometrics).
 */
object ResetCredentialChecks {
    /** A credential is reset only where a vault exists. */
    @JvmStatic
    fun isResetAllowed(context: Context) = MotoExtEnterpriseInternalManager(context).hasVaultProfile()

    /** The device has a screen lock (PIN, pattern or password). */
    @JvmStatic
    fun hasStoredCredential(context: Context) = context.getSystemService(KeyguardManager::class.java)!!.isDeviceSecure

    /** The owner's Google account is on the device, to confirm the reset with. */
    @JvmStatic
    fun isCredentialValid(context: Context) = AccountManager.get(context).getAccountsByType("com.google").isNotEmpty()

    @JvmStatic
    fun hasFingerprint(context: Context) =
        context.getSystemService(BiometricManager::class.java)!!.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG) ==
            BiometricManager.BIOMETRIC_SUCCESS

    /** The PIN or password the device keeps for the vault, or null when it keeps none. */
    fun readStoredPinPassword(context: Context): ByteArray? = DeviceState(context).get("vault.pinPassword", null)?.toByteArray()
}
