package app.grid.staggered;

import core.Unit;

import functions.ActionCallback;

import lambdas.LambdaBase;

/**
 * Shared callback instance with an empty action that returns Unit.
 */
public final class NoOpActionF2 extends LambdaBase implements ActionCallback {

   public static final NoOpActionF2 INSTANCE = new NoOpActionF2();

   public NoOpActionF2() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
