package app.grid.staggered;

import core.Unit;

import functions.ActionCallback;

import lambdas.LambdaBase;

/**
 * Empty callback; its one INSTANCE does nothing and returns Unit.
 */
public final class NoOpActionG2 extends LambdaBase implements ActionCallback {

   public static final NoOpActionG2 INSTANCE = new NoOpActionG2();

   public NoOpActionG2() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
