/*
 * A stateless zero-argument callback whose invoke does nothing and returns Unit.INSTANCE.
 */
package app.grid.staggered;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NoOpActionH2 extends Lambda implements Function0 {

   /**
    * One shared instance serves every use, since there is no state.
    */
   public static final NoOpActionH2 INSTANCE = new NoOpActionH2();

   public NoOpActionH2() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
