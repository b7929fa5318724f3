/*
 * A two-argument callback that calls ComposeUtils.screenItem with the stored item and index, the
 * stored change flags and the composer it receives. Every $id value takes the same path, so $id
 * does not alter behavior.
 */
package app.ui.composables;

import app.locksettings.tasks.ComposeUtils;

import apps.ui.AppListItemUiState;

import h0.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenItemComposable extends Lambda implements Function2 {
  public final int $id;
  public final AppListItemUiState item;
  public final int $changed;
  public final int index;

  public ScreenItemComposable(AppListItemUiState item, int $changed, int index, int id) {
    super(2);
    this.$id = id;
    this.item = item;
    this.$changed = $changed;
    this.index = index;
  }

  /**
   * The changed argument is ignored; the stored $changed is passed instead with its lowest bit
   * set, so 4 becomes 5.
   */
  public final void invoke(i_2 composer, int changed) {
    switch ($id) {
      case 0:
        ComposeUtils.screenItem(item, composer, ComposeUtils.updateChangedFlags(this.$changed | 1), index);
        return;
      default:
        ComposeUtils.screenItem(item, composer, ComposeUtils.updateChangedFlags(this.$changed | 1), index);
        return;
    }
  }

  @Override
  public final Object invoke(Object arg0, Object arg1) {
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
