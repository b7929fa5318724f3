// Stand-in for the account SDK's picture helper (R8's lambda group; outside code that no registry serves).
// Kind 23 is the helper: it offers the camera or the gallery, and starts the camera on a file that the
// SDK's file provider hands on (request 1). Kind 19 is the second registration step's choice: the camera
// asks for its permission first, the gallery for the images' (request 102).
package photo;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.MediaStore;
import com.lenovo.lsf.lenovoid.ui.RegisterAccountByEmailSecondStepActivity;
import com.motorola.securevault.R;
import fileprovider.FileProviderCompat;
import java.io.File;
import util.ResourceUtil;

public class PhotoHelper implements DialogInterface.OnClickListener {
    protected final int kind;
    protected final Object target;

    public PhotoHelper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void showPhotoChooser(Activity activity, DialogInterface.OnClickListener choice) {
        new AlertDialog.Builder(activity).setPositiveButton(R.string.motoid_lsf_camera, choice)
                .setNegativeButton(R.string.motoid_lsf_gallery, choice).show();
    }

    public static void startCamera(Activity activity) {
        ResourceUtil.cameraImageUri = FileProviderCompat.getUriForFile(activity, activity.getPackageName() + ".lenovoid.fileprovider",
                new File(activity.getCacheDir(), "CameraImage.jpg"));
        activity.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, ResourceUtil.cameraImageUri)
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION), 1);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        RegisterAccountByEmailSecondStepActivity activity = (RegisterAccountByEmailSecondStepActivity) target;
        if (which == DialogInterface.BUTTON_POSITIVE) {
            activity.permissionLauncher.launch(Manifest.permission.CAMERA);
        } else {
            activity.requestPermissions(new String[] {Manifest.permission.READ_MEDIA_IMAGES}, 102);
        }
    }
}
