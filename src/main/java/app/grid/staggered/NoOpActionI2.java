package app.grid.staggered;

import core.Unit;

import functions.ActionCallback;

import lambdas.LambdaBase;

/**
 * Shared no-op callback; invoking INSTANCE only returns Unit.
 */
public final class NoOpActionI2 extends LambdaBase implements ActionCallback {

   public static final NoOpActionI2 INSTANCE = new NoOpActionI2();

   public NoOpActionI2() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
