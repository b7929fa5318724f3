package app.grid.staggered;

import core.Unit;

import functions.ActionCallback;

import lambdas.LambdaBase;

/**
 * Do-nothing callback exposed as one shared INSTANCE returning Unit.
 */
public final class NoOpActionE2 extends LambdaBase implements ActionCallback {

   public static final NoOpActionE2 INSTANCE = new NoOpActionE2();

   public NoOpActionE2() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
