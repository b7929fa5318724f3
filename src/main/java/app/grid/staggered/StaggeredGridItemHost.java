/*
 * Replays a ComposeUtils.StaggeredGridSection call with five numbers, two flags, three callbacks
 * and a content function captured at construction, plus two flag words and a defaults word.
 * Compared with GridCellHost it lacks thirdFlag, so the two constructors differ in position after
 * fourthNumber. Pass arguments in this class's own order.
 */
package app.grid.staggered;

import kotlin.Unit;

import flags.ChangedFlags;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import app.locksettings.tasks.ComposeUtils;
public final class StaggeredGridItemHost extends Lambda implements Function2 {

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

   /**
    * Low flag word; bit 0 is set before updateChangedFlags, so a stored 8 becomes 9.
    */
   public final int changed;

   /**
    * Passed through updateChangedFlags with no bit forced.
    */
   public final int changedHigh;

   /**
    * Forwarded unchanged.
    */
   public final int defaults;

   public StaggeredGridItemHost(int firstNumber, int secondNumber, boolean firstFlag, boolean secondFlag, int thirdNumber, int fourthNumber, int fifthNumber, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function2 content, int changed, int changedHigh, int defaults) {
      super(2);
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
      this.changed = changed;
      this.changedHigh = changedHigh;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // SelectableItemContent calls the same section directly with zero for these three ints,
      // whereas this host keeps the values it was given.
      ComposeUtils.StaggeredGridSection(this.firstNumber, this.secondNumber, this.firstFlag, this.secondFlag, this.thirdNumber, this.fourthNumber, this.fifthNumber, this.firstAction, this.secondAction, this.thirdAction, this.content, composer, ChangedFlags.updateChangedFlags(this.changed | 1), ChangedFlags.updateChangedFlags(this.changedHigh), this.defaults);
      return Unit.INSTANCE;
   }
}
