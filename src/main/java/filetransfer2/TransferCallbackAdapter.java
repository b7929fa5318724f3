/*
 * Routes one of the two callback events to a single function, chosen by kind. Kind 0 forwards only
 * received Uri lists, and any other kind forwards only completion results. The other event is
 * ignored.
 */
package filetransfer2;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class TransferCallbackAdapter extends TransferCallbackStub {
   public final int kind;
   public final Function1 target;

   public TransferCallbackAdapter(int kind, Function1 target) {
      super();
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onComplete(boolean success) {
      switch(this.kind) {
      case 0:
         return;
      default:
         this.target.invoke(success);
      }
   }

   @Override
   public final void onUrisReceived(List uris) {
      switch(this.kind) {
      case 0:
         this.target.invoke(uris);
         return;
      default:
      }
   }
}
