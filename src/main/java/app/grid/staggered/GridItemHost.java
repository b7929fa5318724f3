/*
 * Captures an onboarding state, two ints, two callbacks and two flag words so the setup page can
 * be called again with exactly these values. Nothing is recomputed on invoke. The state is held by
 * reference, so the page sees whatever that object holds at call time.
 */
package app.grid.staggered;

import app.onboarding.OnboardingUiState;

import coroutines.CoroutineBuilders;

import kotlin.Unit;

import flags.ChangedFlags;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

/**
 * Re-invokes the onboarding's setup page (CoroutineBuilders.OnboardingSetupPage) with the state, values and callbacks captured when this host was created.
 */
public final class GridItemHost extends Lambda implements Function2 {

   public final OnboardingUiState state;

   public final int firstValue;

   public final int secondValue;

   public final Function0 onFirstAction;

   public final Function0 onSecondAction;

   /**
    * invoke sets bit 0 before passing this through updateChangedFlags, so a stored 2 becomes 3.
    */
   public final int changed;

   /**
    * Forwarded unchanged as the last argument.
    */
   public final int defaults;

   public GridItemHost(OnboardingUiState state, int firstValue, int secondValue, Function0 onFirstAction, Function0 onSecondAction, int changed, int defaults) {
      super(2);
      this.state = state;
      this.firstValue = firstValue;
      this.secondValue = secondValue;
      this.onFirstAction = onFirstAction;
      this.onSecondAction = onSecondAction;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      CoroutineBuilders.OnboardingSetupPage(this.state, this.firstValue, this.secondValue, this.onFirstAction, this.onSecondAction, composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
      return Unit.INSTANCE;
   }
}
