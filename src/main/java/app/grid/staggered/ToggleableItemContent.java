/*
 * Grid item content that shows a progress indicator while loading and a button panel otherwise,
 * both with the captured padding, value and first callback. Only the button panel uses enabled and
 * onSecondAction.
 */
package app.grid.staggered;

import kotlin.Unit;

import flags.ChangedFlags;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import lazygrid.LazyItemScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.GroupKey;

import app.locksettings.tasks.ComposeUtils;
public final class ToggleableItemContent extends Lambda implements Function3 {

   public final boolean isLoading;

   public final float padding;

   public final int value;

   public final Function0 onFirstAction;

   public final boolean enabled;

   public final Function0 onSecondAction;

   public ToggleableItemContent(boolean isLoading, float padding, int value, Function0 onFirstAction, boolean enabled, Function0 onSecondAction) {
      super(3);
      this.isLoading = isLoading;
      this.padding = padding;
      this.value = value;
      this.onFirstAction = onFirstAction;
      this.enabled = enabled;
      this.onSecondAction = onSecondAction;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      LazyItemScope scope = (LazyItemScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      ComposeUtils.checkNotNullParameter("$this$item", scope);
      // Skipped only when bit 4 is the sole one set among bits 0, 4 and 6 and the composer allows
      // skipping, as with changed 16.
      if ((changed & 81) == 16) {
         ComposerImpl skippingComposer = (ComposerImpl)composer;
         if (skippingComposer.getSkipping()) {
            skippingComposer.skipToGroupEnd();
            return Unit.INSTANCE;
         }
      }

      GroupKey groupKey = ChangedFlags.groupKey;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (this.isLoading) {
         // Separate group keys per branch mean a change of isLoading replaces the group rather
         // than reusing the other branch's slots. The endGroup below closes whichever group was
         // opened.
         composerImpl.startReplaceableGroup(1802549170);
         // The trailing 6 is a fixed flag value. StaggeredGridContent gives this item a full-line
         // span in the loading case.
         ComposeUtils.ProgressIndicator(this.padding, this.value, this.onFirstAction, composerImpl, 6);
      } else {
         composerImpl.startReplaceableGroup(1802549401);
         ComposeUtils.ButtonPanel(this.padding, this.enabled, this.value, this.onFirstAction, this.onSecondAction, composerImpl, 6);
      }

      composerImpl.endGroup(false);
      return Unit.INSTANCE;
   }
}
