/*
 * Replays a ComposeUtils.SpacerBlock call with the padding and two values captured at
 * construction, each time it is invoked with a Composer.
 */
package app.grid.staggered;

import kotlin.Unit;

import flags.ChangedFlags;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import app.locksettings.tasks.ComposeUtils;
public final class SpacerHost extends Lambda implements Function2 {

   public final float padding;

   public final int firstValue;

   public final int secondValue;

   public final int changed;

   public SpacerHost(float padding, int firstValue, int secondValue, int changed) {
      super(2);
      this.padding = padding;
      this.firstValue = firstValue;
      this.secondValue = secondValue;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The captured flags get bit 0 set before updateChangedFlags, so a stored 6 is sent as 7.
      // The other values pass through as stored.
      int updatedChanged = ChangedFlags.updateChangedFlags(this.changed | 1);
      int firstValue = this.firstValue;
      int secondValue = this.secondValue;
      ComposeUtils.SpacerBlock(this.padding, firstValue, secondValue, composer, updatedChanged);
      return Unit.INSTANCE;
   }
}
