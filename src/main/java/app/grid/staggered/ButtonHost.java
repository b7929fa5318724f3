package app.grid.staggered;

import core.Unit;

import flags.ChangedFlags;

import functions.ActionCallback;

import functions.Function2;

import lambdas.LambdaBase;

import runtime.Composer;

import screens.ComposeUtils;

/**
 * Re-invokes ButtonPanel with the stored padding, enabled state, value and both callbacks.
 */
public final class ButtonHost extends LambdaBase implements Function2 {

   public final float padding;

   public final boolean enabled;

   public final int value;

   public final ActionCallback onFirstAction;

   public final ActionCallback onSecondAction;

   public final int changed;

   public ButtonHost(float padding, boolean enabled, int value, ActionCallback onFirstAction, ActionCallback onSecondAction, int changed) {
      super(2);
      this.padding = padding;
      this.enabled = enabled;
      this.value = value;
      this.onFirstAction = onFirstAction;
      this.onSecondAction = onSecondAction;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // Only the stored flags matter here: bit 0 is set, so 6 becomes 7, and the incoming flag
      // argument is discarded.
      ComposeUtils.ButtonPanel(this.padding, this.enabled, this.value, this.onFirstAction, this.onSecondAction, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
