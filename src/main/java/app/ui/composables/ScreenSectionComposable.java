/*
 * A two-argument callback that, given a composer, calls ComposeUtils.screenSectionContent when $id
 * is 0 and screenSectionActions for any other $id, passing both the same state, add and remove
 * callbacks, and stored flags.
 */
package app.ui.composables;

import app.locksettings.tasks.ComposeUtils;

import apps.ui.ManageAppsUiState;

import h0.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenSectionComposable extends Lambda implements Function2 {
  public final int $id;
  public final ManageAppsUiState $state;
  public final Function0 $onAddApp;
  public final Function0 $onRemoveApp;
  /**
   * Sent through updateChangedFlags after its lowest bit is set, so 2 becomes 3; the changed
   * argument of invoke is not used.
   */
  public final int $changed;
  /**
   * Passed on as it is, without its lowest bit being forced.
   */
  public final int $changed1;

  public ScreenSectionComposable(ManageAppsUiState $state, Function0 $onAddApp, Function0 $onRemoveApp, int $changed, int $changed1, int id) {
    super(2);
    this.$id = id;
    this.$state = $state;
    this.$onAddApp = $onAddApp;
    this.$onRemoveApp = $onRemoveApp;
    this.$changed = $changed;
    this.$changed1 = $changed1;
  }

  public final void invoke(i_2 composer, int changed) {
    switch ($id) {
      case 0:
        ComposeUtils.screenSectionContent($state, $onAddApp, $onRemoveApp, composer, ComposeUtils.updateChangedFlags(this.$changed | 1), $changed1);
        return;
      default:
        ComposeUtils.screenSectionActions($state, $onAddApp, $onRemoveApp, composer, ComposeUtils.updateChangedFlags(this.$changed | 1), $changed1);
        return;
    }
  }

  @Override
  public final Object invoke(Object arg0, Object arg1) {
    // Casts both arguments and delegates to the typed invoke; the unboxed int reaches that method,
    // which ignores it.
    switch (this.$id) {
      case 0:
        invoke((i_2) arg0, ((Number) arg1).intValue());
        return Unit.INSTANCE;
      default:
        invoke((i_2) arg0, ((Number) arg1).intValue());
        return Unit.INSTANCE;
    }
  }
}
