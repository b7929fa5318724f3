/*
 * Grid item content that draws a SpacerBlock with the captured padding and two values, but only
 * while isLoading is false. In the loading state the item stays empty.
 */
package app.grid.staggered;

import kotlin.Unit;

import flags.ChangedFlags;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import lazygrid.LazyItemScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.GroupKey;

import app.locksettings.tasks.ComposeUtils;
public final class OptionalItemContent extends Lambda implements Function3 {

   public final boolean isLoading;

   public final float padding;

   public final int firstValue;

   public final int secondValue;

   public OptionalItemContent(boolean isLoading, float padding, int firstValue, int secondValue) {
      super(3);
      this.isLoading = isLoading;
      this.padding = padding;
      this.firstValue = firstValue;
      this.secondValue = secondValue;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      LazyItemScope scope = (LazyItemScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      ComposeUtils.checkNotNullParameter("$this$item", scope);
      // Mask 81 keeps bits 0, 4 and 6. The item is skipped only when bit 4 alone of those is set
      // and the composer allows skipping: changed 18 skips, changed 17 does not.
      if ((changed & 81) == 16) {
         ComposerImpl skippingComposer = (ComposerImpl)composer;
         if (skippingComposer.getSkipping()) {
            skippingComposer.skipToGroupEnd();
            return Unit.INSTANCE;
         }
      }

      GroupKey groupKey = ChangedFlags.groupKey;
      if (!this.isLoading) {
         // The trailing 6 is a fixed flag value, not derived from changed.
         ComposeUtils.SpacerBlock(this.padding, this.firstValue, this.secondValue, composer, 6);
      }

      return Unit.INSTANCE;
   }
}
