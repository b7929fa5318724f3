// Stand-in: the account SDK's other name for its alert button (listener.ConfirmListener's).
package dialog;

import listener.ConfirmListener;

public class DialogClickListener extends ConfirmListener {
    public DialogClickListener(int kind) {
        super(kind);
    }
}
