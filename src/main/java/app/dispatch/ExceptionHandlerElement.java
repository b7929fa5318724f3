/*
 * A coroutine context element, registered under VaultController.handlerKey, that also acts as an
 * exception handler which does nothing with the exceptions passed to it.
 */
package app.dispatch;

import context.ContextElement;
import context.CoroutineContext;

import jobs.ExceptionHandler;

import ui.VaultController;

public final class ExceptionHandlerElement extends ContextElement implements ExceptionHandler {
   @Override
   public void handleException (CoroutineContext context, Throwable exception){
   }

   private volatile Object _preHandler;

   public ExceptionHandlerElement() {
      super(VaultController.handlerKey);
      this._preHandler = this;
   }
}
