/*
 * Builds a fingerprint enrolment intent and hands it to profileRepository.handleIntent; unlike
 * face enrolment, it sets no target package.
 */
package app.locksettings.tasks

import android.content.Intent
import com.motorola.securevault.ui.screen.locksettings.viewmodel.LockSettingsViewModel

internal suspend fun LockSettingsViewModel.launchFingerprintEnroll() {
    val intent = Intent("android.settings.FINGERPRINT_ENROLL")
    profileRepository.handleIntent(intent)
}
