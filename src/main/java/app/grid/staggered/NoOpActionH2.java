package app.grid.staggered;

import core.Unit;

import functions.ActionCallback;

import lambdas.LambdaBase;

/**
 * Callback whose invocation has no effect beyond returning Unit.
 */
public final class NoOpActionH2 extends LambdaBase implements ActionCallback {

   public static final NoOpActionH2 INSTANCE = new NoOpActionH2();

   public NoOpActionH2() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
