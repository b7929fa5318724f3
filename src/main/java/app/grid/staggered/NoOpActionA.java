package app.grid.staggered;

import core.Unit;

import functions.ActionCallback;

import lambdas.LambdaBase;

/**
 * Shared callback that does nothing and returns Unit.
 */
public final class NoOpActionA extends LambdaBase implements ActionCallback {

   public static final NoOpActionA INSTANCE = new NoOpActionA();

   public NoOpActionA() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
