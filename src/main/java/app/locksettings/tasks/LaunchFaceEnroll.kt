/*
 * Builds a face enrolment intent pinned to the system Settings package and hands it to
 * profileRepository.handleIntent.
 */
package app.locksettings.tasks

import android.content.Intent
import com.motorola.securevault.ui.screen.locksettings.viewmodel.LockSettingsViewModel

internal suspend fun LockSettingsViewModel.launchFaceEnroll() {
    val intent = Intent("android.settings.FACE_ENROLL")
    intent.setPackage("com.android.settings")
    profileRepository.handleIntent(intent)
}
