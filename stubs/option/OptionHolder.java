// Stand-in for the account SDK's option holder (R8's lambda group; outside code that no registry serves).
// Kind 23 holds an editor of the SDK's preferences. Kind 17 is the account screen's picture choice: the
// camera asks for its permission first (request 101), the gallery opens the image picker.
package option;

import android.Manifest;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import com.lenovo.lsf.lenovoid.ui.AccountInfoActivity;

public final class OptionHolder implements DialogInterface.OnClickListener {
    private final Object target;
    public SharedPreferences.Editor editor;

    public OptionHolder(int kind, Object target) {
        this.target = target;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        AccountInfoActivity activity = (AccountInfoActivity) target;
        if (which == DialogInterface.BUTTON_POSITIVE) {
            activity.requestPermissions(new String[] {Manifest.permission.CAMERA}, 101);
        } else {
            activity.imagePickerLauncher.launch("image/*");
        }
    }
}
