package app.grid.staggered;

import core.Unit;

import flags.ChangedFlags;

import functions.ActionCallback;

import functions.Function2;

import lambdas.LambdaBase;

import runtime.Composer;

import screens.ComposeUtils;

/**
 * Re-invokes ProgressIndicator with the stored padding, value and callback.
 */
public final class ProgressIndicatorHost extends LambdaBase implements Function2 {

   public final float padding;

   public final int value;

   public final ActionCallback onAction;

   public final int changed;

   public ProgressIndicatorHost(float padding, int value, ActionCallback onAction, int changed) {
      super(2);
      this.padding = padding;
      this.value = value;
      this.onAction = onAction;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // Bit 0 is forced on in the stored flags, so 0 becomes 1; the incoming flag argument is
      // ignored.
      int updatedChanged = ChangedFlags.updateChangedFlags(this.changed | 1);
      int value = this.value;
      ActionCallback onAction = this.onAction;
      ComposeUtils.ProgressIndicator(this.padding, value, onAction, composer, updatedChanged);
      return Unit.INSTANCE;
   }
}
