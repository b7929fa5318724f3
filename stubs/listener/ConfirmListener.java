// Stand-in for the account SDK's alert button (R8's lambda group; outside code that no registry serves):
// it closes the alert.
package listener;

import android.content.DialogInterface;

public class ConfirmListener implements DialogInterface.OnClickListener {
    public ConfirmListener(int kind) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
