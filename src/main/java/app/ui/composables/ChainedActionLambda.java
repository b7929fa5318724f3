/*
 * A zero-argument callback that first runs a wrapped action and then one ManageAppsUiState
 * callback chosen by $id: 1 confirms, while 0 and any other value cancel.
 */
package app.ui.composables;

import apps.ui.ManageAppsUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ChainedActionLambda extends Lambda implements Function0 {
  public final int $id;
  /**
   * Always runs before the state callback, so its effects are already in place when
   * onCancelChanges or onConfirmChanges runs.
   */
  public final Function0 $this_withRefreshReset;
  /**
   * Its callback fields are read when runActions runs, not when the lambda is built.
   */
  public final ManageAppsUiState $state;

  public ChainedActionLambda(Function0 $this_withRefreshReset, ManageAppsUiState $state, int id) {
    super(0);
    this.$id = id;
    this.$this_withRefreshReset = $this_withRefreshReset;
    this.$state = $state;
  }

  /** Runs the wrapped action, then the state's cancel or confirm callback. */
  public final void runActions() {
    switch ($id) {
      case 0:
        $this_withRefreshReset.invoke();
        $state.onCancelChanges.invoke();
        return;
      case 1:
        $this_withRefreshReset.invoke();
        $state.onConfirmChanges.invoke();
        return;
      default:
        $this_withRefreshReset.invoke();
        $state.onCancelChanges.invoke();
        return;
    }
  }

  @Override
  public final Object invoke() {
    Unit retVal;
    retVal = Unit.INSTANCE;
    switch (this.$id) {
      case 0:
        runActions();
        return retVal;
      case 1:
        runActions();
        return retVal;
      default:
        runActions();
        return retVal;
    }
  }
}
