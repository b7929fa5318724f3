// Stand-in for the account SDK's loading dialog (outside code that no registry serves): a progress dialog.
package dialog;

import android.app.ProgressDialog;
import android.content.Context;

public class LoadingDialog extends ProgressDialog {
    public LoadingDialog(Context context) {
        super(context);
    }
}
