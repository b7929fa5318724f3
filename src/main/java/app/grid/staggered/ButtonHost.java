/*
 * Holds the arguments of one ComposeUtils.ButtonPanel call and, when invoked with a Composer,
 * calls ButtonPanel again with the same padding, enabled flag, value and two callbacks. Every
 * invoke reuses the values captured at construction.
 */
package app.grid.staggered;

import kotlin.Unit;

import flags.ChangedFlags;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import app.locksettings.tasks.ComposeUtils;
public final class ButtonHost extends Lambda implements Function2 {

   public final float padding;

   public final boolean enabled;

   public final int value;

   public final Function0 onFirstAction;

   public final Function0 onSecondAction;

   /**
    * Flag word from the original call; invoke ORs in 1 before passing it to updateChangedFlags, so
    * a stored 6 goes in as 7.
    */
   public final int changed;

   public ButtonHost(float padding, boolean enabled, int value, Function0 onFirstAction, Function0 onSecondAction, int changed) {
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
      ComposeUtils.ButtonPanel(this.padding, this.enabled, this.value, this.onFirstAction, this.onSecondAction, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
