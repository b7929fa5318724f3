/*
 * A two-argument callback that, given a composer, calls AppNavigation.AppNavHost with the
 * visibility flag, thirteen view models and the navigator stored at construction. The second
 * argument must be a Number, but its value is not used; the flags passed on come from the stored
 * changedFlags and defaultFlags, each run through ComposeUtils.updateChangedFlags. Because every
 * input except the composer is a fixed field, each invocation repeats the same host call.
 */
package app.navigation2;

import activity.ActivityOps;
import app.navigation.AppNavigation;
import app.locksettings.tasks.ComposeUtils;

import com.motorola.securevault.ui.screen.deleteprofile.viewmodel.DeleteProfileViewModel;
import com.motorola.securevault.ui.screen.galnoro.viewmodel.GalnoRoAndLabelViewModel;
import com.motorola.securevault.ui.screen.filetransfer.viewmodel.FileTransferViewModel;
import com.motorola.securevault.ui.screen.inactivitytime.viewmodel.InactivityTimeViewModel;
import com.motorola.securevault.ui.screen.locksettings.viewmodel.LockSettingsViewModel;
import com.motorola.securevault.ui.screen.main.viewmodel.MainViewModel;
import com.motorola.securevault.ui.screen.manageapps.viewmodel.ManageAppsViewModel;
import com.motorola.securevault.ui.screen.moresettings.viewmodel.MoreSettingsViewModel;
import com.motorola.securevault.ui.screen.notificationmanager.viewmodel.NotificationManagerViewModel;
import com.motorola.securevault.ui.screen.onboarding.viewmodel.OnboardingViewModel;
import com.motorola.securevault.ui.screen.stealthmode.viewmodel.StealthModeViewModel;
import com.motorola.securevault.ui.screen.unsecurewifiblock.viewmodel.SollaLioBlockViewModel;
import com.motorola.securevault.ui.screen.weltelix.viewmodel.WelteLixViewModel;

import h0.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda2 extends Lambda implements Function2 {
  /**
   * Passed unchanged as the first AppNavHost argument.
   */
  public final boolean isVisible;
  /**
   * The view model fields are held only to be handed to AppNavHost in declaration order; none is
   * read anywhere else in this class.
   */
  public final OnboardingViewModel onboardingViewModel;
  public final MainViewModel mainViewModel;
  public final ManageAppsViewModel manageAppsViewModel;
  public final GalnoRoAndLabelViewModel galnoRoViewModel;
  public final NotificationManagerViewModel notificationViewModel;
  public final StealthModeViewModel stealthModeViewModel;
  public final WelteLixViewModel welteLixViewModel;
  public final DeleteProfileViewModel deleteProfileViewModel;
  public final MoreSettingsViewModel moreSettingsViewModel;
  public final InactivityTimeViewModel inactivityTimeViewModel;
  public final FileTransferViewModel fileTransferViewModel;
  public final SollaLioBlockViewModel sollaLioBlockViewModel;
  public final LockSettingsViewModel lockSettingsViewModel;
  /**
   * Passed after the view models, just before the composer.
   */
  public final ActivityOps navigator;
  /**
   * Has its lowest bit set before use, so 6 becomes 7 and 7 stays 7, and the result then goes
   * through updateChangedFlags.
   */
  public final int changedFlags;

  /**
   * Goes through updateChangedFlags without its lowest bit being forced, unlike changedFlags.
   */
  public final int defaultFlags;

  /**
   * Stores each argument by reference with no checks, so the view model objects are shared with
   * the caller.
   */
  public ScreenContentLambda2(
      boolean isVisible,
      OnboardingViewModel onboardingViewModel,
      MainViewModel mainViewModel,
      ManageAppsViewModel manageAppsViewModel,
      GalnoRoAndLabelViewModel galnoRoViewModel,
      NotificationManagerViewModel notificationViewModel,
      StealthModeViewModel stealthModeViewModel,
      WelteLixViewModel welteLixViewModel,
      DeleteProfileViewModel deleteProfileViewModel,
      MoreSettingsViewModel moreSettingsViewModel,
      InactivityTimeViewModel inactivityTimeViewModel,
      FileTransferViewModel fileTransferViewModel,
      SollaLioBlockViewModel sollaLioBlockViewModel,
      LockSettingsViewModel lockSettingsViewModel,
      ActivityOps navigator,
      int changedFlags,
      int defaultFlags) {
    // The 2 is the arity, matching invoke(Object, Object).
    super(2);
    this.isVisible = isVisible;
    this.onboardingViewModel = onboardingViewModel;
    this.mainViewModel = mainViewModel;
    this.manageAppsViewModel = manageAppsViewModel;
    this.galnoRoViewModel = galnoRoViewModel;
    this.notificationViewModel = notificationViewModel;
    this.stealthModeViewModel = stealthModeViewModel;
    this.welteLixViewModel = welteLixViewModel;
    this.deleteProfileViewModel = deleteProfileViewModel;
    this.moreSettingsViewModel = moreSettingsViewModel;
    this.inactivityTimeViewModel = inactivityTimeViewModel;
    this.fileTransferViewModel = fileTransferViewModel;
    this.sollaLioBlockViewModel = sollaLioBlockViewModel;
    this.lockSettingsViewModel = lockSettingsViewModel;
    this.navigator = navigator;
    this.changedFlags = changedFlags;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    // A first argument that is not an i_2 fails this cast with ClassCastException before
    // AppNavHost is called.
    i_2 composer = (i_2) p1;
    ((Number) p2).intValue();
    AppNavigation.AppNavHost(isVisible, onboardingViewModel, mainViewModel, manageAppsViewModel, galnoRoViewModel, notificationViewModel, stealthModeViewModel, welteLixViewModel, deleteProfileViewModel, moreSettingsViewModel, inactivityTimeViewModel, fileTransferViewModel, sollaLioBlockViewModel, lockSettingsViewModel, navigator, composer, ComposeUtils.updateChangedFlags(changedFlags | 1), ComposeUtils.updateChangedFlags(defaultFlags));
    return Unit.INSTANCE;
  }
}
