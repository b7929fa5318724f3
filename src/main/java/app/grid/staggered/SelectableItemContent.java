/*
 * Content function that receives PaddingValues and chooses between a loading view and the
 * staggered grid section. While isLoading is true it shows LoadingContent with a modifier built
 * from ModifierCompanion.INSTANCE and the padding. Otherwise it forwards its eleven captured grid
 * arguments to ComposeUtils.StaggeredGridSection, passing 0 for the three trailing ints. The
 * padding is used only on the loading branch, yet it still takes part in the skip test.
 */
package app.grid.staggered;

import kotlin.Unit;

import flags.ChangedFlags;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.GroupKey;

import app.locksettings.tasks.ComposeUtils;
import ui.Modifier;
import ui.ModifierCompanion;

public final class SelectableItemContent extends Lambda implements Function3 {

   public final boolean isLoading;

   public final int firstNumber;

   public final int secondNumber;

   public final boolean firstFlag;

   public final boolean secondFlag;

   public final int thirdNumber;

   public final int fourthNumber;

   public final int fifthNumber;

   public final Function0 firstAction;

   public final Function0 secondAction;

   public final Function0 thirdAction;

   public final Function2 content;

   public SelectableItemContent(boolean isLoading, int firstNumber, int secondNumber, boolean firstFlag, boolean secondFlag, int thirdNumber, int fourthNumber, int fifthNumber, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function2 content) {
      super(3);
      this.isLoading = isLoading;
      this.firstNumber = firstNumber;
      this.secondNumber = secondNumber;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.thirdNumber = thirdNumber;
      this.fourthNumber = fourthNumber;
      this.fifthNumber = fifthNumber;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.thirdAction = thirdAction;
      this.content = content;
   }

   @Override
   public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
      PaddingValues padding = (PaddingValues)paddingArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      ComposeUtils.checkNotNullParameter("it", padding);
      // Skip test: if bits 1 to 3 (mask 14) are clear, 4 is added when the composer reports a new
      // padding, else 2. The result masked with 91 must then equal 18. Starting from changed 16,
      // an unchanged padding gives 18 and may skip. A changed padding gives 20, which masks to 16
      // and recomposes.
      ComposerImpl skippingComposer;
      // The padding argument counts as changed unless the caller already reported its state.
      if ((((changed & 14) == 0 ? changed | (((ComposerImpl)composer).changed(padding) ? 4 : 2) : changed) & 91) == 18
            && (skippingComposer = (ComposerImpl)composer).getSkipping()) {
         skippingComposer.skipToGroupEnd();
      } else {
         GroupKey groupKey = ChangedFlags.groupKey;
         boolean loading = this.isLoading;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if (loading) {
            // Each branch opens its own keyed group and the shared endGroup below closes it.
            // Flipping isLoading therefore swaps one group for the other instead of mixing their
            // slots.
            composerImpl.startReplaceableGroup(1504497594);
            int stable = Modifier.stable;
            ComposeUtils.LoadingContent(androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, padding), composerImpl, 0);
         } else {
            composerImpl.startReplaceableGroup(1504497664);
            ComposeUtils.StaggeredGridSection(this.firstNumber, this.secondNumber, this.firstFlag, this.secondFlag, this.thirdNumber, this.fourthNumber, this.fifthNumber, this.firstAction, this.secondAction, this.thirdAction, this.content, composerImpl, 0, 0, 0);
         }

         composerImpl.endGroup(false);
      }

      return Unit.INSTANCE;
   }
}
