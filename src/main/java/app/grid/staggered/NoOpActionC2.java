package app.grid.staggered;

import core.Unit;

import functions.ActionCallback;

import lambdas.LambdaBase;

/**
 * No-op callback; the shared INSTANCE returns Unit and changes nothing.
 */
public final class NoOpActionC2 extends LambdaBase implements ActionCallback {

   public static final NoOpActionC2 INSTANCE = new NoOpActionC2();

   public NoOpActionC2() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
