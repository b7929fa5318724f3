/*
 * Replays a ComposeUtils.ProgressIndicator call with the padding, value and callback captured at
 * construction, each time it is invoked with a Composer.
 */
package app.grid.staggered;

import kotlin.Unit;

import flags.ChangedFlags;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import app.locksettings.tasks.ComposeUtils;
public final class ProgressIndicatorHost extends Lambda implements Function2 {

   public final float padding;

   public final int value;

   /**
    * Forwarded as ProgressIndicator's callback argument; it is not called here.
    */
   public final Function0 onAction;

   public final int changed;

   public ProgressIndicatorHost(float padding, int value, Function0 onAction, int changed) {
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
      // Bit 0 is set on the captured flags before updateChangedFlags, so a stored 0 is passed in
      // as 1 and a stored 6 as 7.
      int updatedChanged = ChangedFlags.updateChangedFlags(this.changed | 1);
      int value = this.value;
      Function0 onAction = this.onAction;
      ComposeUtils.ProgressIndicator(this.padding, value, onAction, composer, updatedChanged);
      return Unit.INSTANCE;
   }
}
