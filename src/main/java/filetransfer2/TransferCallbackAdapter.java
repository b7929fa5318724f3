package filetransfer2;

import java.util.List;

public final class TransferCallbackAdapter extends TransferCallbackStub {
   public final int kind;
   public final r7.c_2 target;

   public TransferCallbackAdapter(int kind, r7.c_2 target) {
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
         this.target.u0(success);
      }
   }

   @Override
   public final void onUrisReceived(List uris) {
      switch(this.kind) {
      case 0:
         this.target.u0(uris);
         return;
      default:
      }
   }
}
