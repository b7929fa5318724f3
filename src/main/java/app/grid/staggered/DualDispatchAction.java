package app.grid.staggered;

import app.onboarding.OnboardingUiState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Callback that forwards to one of two click callbacks on the captured state, chosen by mode.
 */
public final class DualDispatchAction extends Lambda implements Function0 {

   public final int mode;

   public final OnboardingUiState controller;

   public DualDispatchAction(OnboardingUiState controller, int mode) {
      super(0);
      this.mode = mode;
      this.controller = controller;
   }

   @Override
   public final Object invoke() {
      Unit result = Unit.INSTANCE;
      OnboardingUiState state = this.controller;
      int mode = this.mode;
      // Mode 0 calls onAccountClick with no account, and any other value, including negatives, calls the second
      // login callback. Both outer branches run the same inner switch, so only the mode value
      // decides. controller must be non-null when this runs.
      switch (mode) {
         case 0:
            switch (mode) {
               case 0:
                  state.onAccountClick.invoke(null);
                  break;
               default:
                  state.onGoogleLoginClick.invoke();
                  break;
            }
            return result;
         default:
            switch (mode) {
               case 0:
                  state.onAccountClick.invoke(null);
                  break;
               default:
                  state.onGoogleLoginClick.invoke();
                  break;
            }
            return result;
      }
   }
}
