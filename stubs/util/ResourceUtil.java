// Stand-in for the account SDK's resource helper (outside code that no registry serves): finds a
// resource by the type and name it is given in the app's package, tells whether a network is up, shows
// its dialogs, and holds the uri the camera writes the picked photo to.
package util;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

public class ResourceUtil {
    public static Uri cameraImageUri;

    public static int getResourceId(Context context, String type, String name) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getResId(Context context, String type, String name) {
        return getResourceId(context, type, name);
    }

    public static int getIdentifier(Context context, String type, String name) {
        return getResourceId(context, type, name);
    }

    public static int getId(Context context, String type, String name) {
        return getResourceId(context, type, name);
    }

    public static int getId(Context context, String name) {
        return getResourceId(context, "id", name);
    }

    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo network = context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    public static AlertDialog showAlertDialog(Context context, String title, String message, int okText,
            DialogInterface.OnClickListener listener) {
        return new AlertDialog.Builder(context).setTitle(title).setMessage(message)
                .setPositiveButton(okText, listener).show();
    }

    public static AlertDialog showDialog(Context context, String title, String message, int okText,
            DialogInterface.OnClickListener listener) {
        return showAlertDialog(context, title, message, okText, listener);
    }

    /** Shows an answer of the sign-in service that went wrong, under the SDK's authentication error. */
    public static AlertDialog showError(Context context, String answer) {
        return showAlertDialog(context, context.getString(getResourceId(context, "string", "motoid_lsf_authentication_error")),
                answer, getResourceId(context, "string", "motoid_lsf_lenovouser_btn_ok"), null);
    }

    public static void showProgressDialog(Context context, ProgressDialog dialog, String message) {
        dialog.setCancelable(false);
        updateProgressDialog(dialog, message);
        dialog.show();
    }

    public static void updateProgressDialog(ProgressDialog dialog, String message) {
        dialog.setMessage(message);
    }
}
