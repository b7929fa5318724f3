package app.grid.staggered;

import core.Unit;

import functions.ActionCallback;

import lambdas.LambdaBase;

/**
 * Stateless callback whose single INSTANCE does nothing when invoked.
 */
public final class NoOpActionB2 extends LambdaBase implements ActionCallback {

   public static final NoOpActionB2 INSTANCE = new NoOpActionB2();

   public NoOpActionB2() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
