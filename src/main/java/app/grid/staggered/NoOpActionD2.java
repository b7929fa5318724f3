package app.grid.staggered;

import core.Unit;

import functions.ActionCallback;

import lambdas.LambdaBase;

/**
 * Callback that ignores its invocation; use INSTANCE instead of allocating.
 */
public final class NoOpActionD2 extends LambdaBase implements ActionCallback {

   public static final NoOpActionD2 INSTANCE = new NoOpActionD2();

   public NoOpActionD2() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
