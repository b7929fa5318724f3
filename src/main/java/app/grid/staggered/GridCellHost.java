/*
 * Stores every argument of a ComposeUtils.GridCell call (five numbers, three flags, three
 * callbacks and a content function) and replays that call when invoked with a Composer. The
 * constructor's parameter order matches the order GridCell receives them in. Reordering one side
 * would swap values of the same type without any error.
 */
package app.grid.staggered;

import kotlin.Unit;

import flags.ChangedFlags;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import app.locksettings.tasks.ComposeUtils;
public final class GridCellHost extends Lambda implements Function2 {

   public final int firstNumber;

   public final int secondNumber;

   public final boolean firstFlag;

   public final boolean secondFlag;

   public final int thirdNumber;

   public final int fourthNumber;

   public final boolean thirdFlag;

   public final int fifthNumber;

   public final Function0 firstAction;

   public final Function0 secondAction;

   public final Function0 thirdAction;

   public final Function2 content;

   /**
    * Low flag word; invoke sets its bit 0 before updateChangedFlags, so a stored 4 is passed on as
    * updateChangedFlags(5).
    */
   public final int changed;

   /**
    * Second flag word, passed through updateChangedFlags without forcing any bit.
    */
   public final int changedHigh;

   /**
    * Forwarded to GridCell as is, without going through updateChangedFlags.
    */
   public final int defaults;

   public GridCellHost(int firstNumber, int secondNumber, boolean firstFlag, boolean secondFlag, int thirdNumber, int fourthNumber, boolean thirdFlag, int fifthNumber, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function2 content, int changed, int changedHigh, int defaults) {
      super(2);
      this.firstNumber = firstNumber;
      this.secondNumber = secondNumber;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.thirdNumber = thirdNumber;
      this.fourthNumber = fourthNumber;
      this.thirdFlag = thirdFlag;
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
      ComposeUtils.GridCell(this.firstNumber, this.secondNumber, this.firstFlag, this.secondFlag, this.thirdNumber, this.fourthNumber, this.thirdFlag, this.fifthNumber, this.firstAction, this.secondAction, this.thirdAction, this.content, composer, ChangedFlags.updateChangedFlags(this.changed | 1), ChangedFlags.updateChangedFlags(this.changedHigh), this.defaults);
      return Unit.INSTANCE;
   }
}
