/*
 * Account management screen: it resolves the signed-in account and finishes at once when none is
 * found, otherwise it wires the profile, change-password, more-settings, delete-account and avatar
 * views to onClick. The profile and password rows start a CaptchaLoadTask carrying a page path for
 * its ResultHandler. The avatar goes through AvatarHelper, the permission callbacks and
 * onActivityResult, which passes camera or gallery images to the crop screen and saves the cropped
 * bitmap in a BitmapSaveTask. The needsReload flag, written in onActivityResult and read in
 * onResume, decides whether loadUserInfo runs again, and the three task fields guard against
 * concurrent starts and are cancelled in onDestroy.
 */
package com.lenovo.lsf.lenovoid.ui;

import image.ImageLoadCallback;

import avatar.AvatarHelper;

import contract.ImageContract;

import toast.ToastPositioner;

import option.OptionHolder;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lenovo.lsf.lenovoid.utility.RoundedImageView;
import com.lenovo.lsf.ucrop.UCropActivity;
import com.motorola.securevault.R;

import androidx.activity.result.ActivityResultLauncher;

import prefs.PreferenceHelper;

import java.io.File;

import task.AccountTask;
import task.PendingTask;
import task.CaptchaLoadTask;

import common.BaseActivity;

import fileprovider.FileProviderCompat;

import crop.CropRequest;

import bitmap.BitmapSaveTask;
import callback.ImagePickCallback;
import client.ClientIdUtil;
import event.EventInfo;
import handlers.ResultHandler;
import platform.PlatformAccountUtil;
import signature.SignatureUtil;
import util.CaptchaParams;
import util.CommonUtil;
import util.ResourceUtil;

public class AccountInfoActivity extends BaseActivity implements View.OnClickListener {
    private static final String TAG = "AccountInfoActivity";
    public static final int defaultFlag;
    public AccountInfoActivity activityContext;
    /**
     * userInfoTask, pendingTask and uploadTask are each non-null while their task exists; starting
     * code checks them first, and onDestroy cancels and clears all three.
     */
    public AccountTask userInfoTask;
    public String currentAccountName;
    public PendingTask pendingTask;
    public ConstraintLayout personalLayout;
    public ConstraintLayout changePasswordLayout;
    public ConstraintLayout moreSettingsLayout;
    public ConstraintLayout deleteAccountLayout;
    public TextView moreHelpText;
    public ImageView backButton;
    public RoundedImageView avatarImage;
    public ImageView avatarEditIcon;
    public AvatarHelper avatarHelper;
    public ActivityResultLauncher imagePickerLauncher;
    public OptionHolder preferenceHelper;
    /**
     * True asks the next onResume to load user info; the image and crop branches set it false, so
     * coming back from those screens skips the reload.
     */
    public boolean needsReload;
    public CaptchaLoadTask uploadTask;

    static {
        defaultFlag = 0;
    }

    /**
     * At most one page task is started: while uploadTask is non-null, further clicks do nothing.
     * The page path, such as "account-page/OUserInfo?params=", goes to a ResultHandler built with
     * code 24, and the account comes from the CaptchaParams singleton.
     */
    public final void openAccountPage(String params) {
        if (uploadTask != null)
            return;
        uploadTask = new CaptchaLoadTask(this.getApplicationContext(), (String) CaptchaParams.getInstance().account, new ResultHandler(this, params, 24));
        uploadTask.execute(new String[0]);

    }

    /**
     * The crop is written to CropImage.jpg in the cache dir, replacing any earlier one. The
     * options ask for a 1:1 aspect ratio, at most 200x200 pixels, JPEG at quality 90, no bottom
     * controls and no free-style crop. The result returns to onActivityResult with request code
     * 69.
     */
    public final void startImageCrop(Uri source) {
        Uri destination = Uri.fromFile(new File(getCacheDir(), "CropImage.jpg"));
        CropRequest cropRequest = CropRequest.of(source, destination);

        try {
            cropRequest.options.putFloat("com.lenovo.lsf.sdk.AspectRatioX", 1);
            cropRequest.options.putFloat("com.lenovo.lsf.sdk.AspectRatioY", 1);
            cropRequest.options.putInt("com.lenovo.lsf.sdk.MaxSizeX", 200);
            cropRequest.options.putInt("com.lenovo.lsf.sdk.MaxSizeY", 200);
        } catch (NumberFormatException exception) {
            Log.e(TAG, "Number please", exception);
        }
        Bundle cropOptions = new Bundle();
        cropOptions.putString("com.lenovo.lsf.sdk.CompressionFormatName", Bitmap.CompressFormat.JPEG.name());
        cropOptions.putInt("com.lenovo.lsf.sdk.CompressionQuality", 90);
        cropOptions.putBoolean("com.lenovo.lsf.sdk.HideBottomControls", true);
        cropOptions.putBoolean("com.lenovo.lsf.sdk.FreeStyleCrop", false);
        cropRequest.options.putAll(cropOptions);
        Intent cropIntent = cropRequest.intent;
        cropIntent.setClass(this, UCropActivity.class);
        cropIntent.putExtras(cropRequest.options);
        startActivityForResult(cropIntent, 69);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request 1 is a camera capture already stored at ResourceUtil.cameraImageUri, so data is
        // not read; 2 is a gallery pick; 69 is the crop screen; any other OK result only marks the
        // screen for reload.
        if (resultCode == RESULT_OK) {
            if (requestCode == 1) {

                Uri tempUri = ResourceUtil.cameraImageUri;
                needsReload = false;
                startImageCrop(tempUri);

            } else if (requestCode == 2) {
                if (data != null) {
                    String mImageUri = data.getData().toString();
                    if (!TextUtils.isEmpty(mImageUri)) {
                        Uri fileUri = Uri.parse(mImageUri);
                        // The picked content is resolved to a file under the app's external files
                        // dir, then exposed through the FileProvider authority (package name plus
                        // ".lenovoid.fileprovider") so the crop screen can read it; if the file
                        // does not exist, nothing happens and needsReload is left unchanged.
                        File filePhoto = CommonUtil.getFileFromUri(activityContext, fileUri, getExternalFilesDir(null).getAbsoluteFile() + File.separator);
                        if (filePhoto.exists()) {
                            Uri imageUri = FileProviderCompat.getUriForFile(
                                    activityContext, activityContext.getPackageName() + ".lenovoid.fileprovider", filePhoto);
                            needsReload = false;
                            startImageCrop(imageUri);
                        }
                    } else {
                        CommonUtil.log("SELECT_PHOTO get data string return null ");
                    }
                } else {
                    CommonUtil.log("SELECT_PHOTO data return null ");
                }
            } else if (requestCode != 69) {
                needsReload = true;
            } else {
                // result of the crop screen
                try {
                    if (data != null) {
                        needsReload = false;
                        Uri temp = data.getParcelableExtra("com.lenovo.lsf.sdk.OutputUri");
                        if (temp != null) {
                            // Loads the cropped image at 200x200 on the shared thread-pool
                            // executor and reports to an ImageLoadCallback bound to this activity.
                            new BitmapSaveTask(activityContext, temp, null, 200, 200,
                                    new ImageLoadCallback(this)).executeOnExecutor(
                                    AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
                        } else {
                            Log.i(TAG, "CROP_PHOTO saveUri bitmap return null");
                        }
                    } else {
                        Log.i(TAG, "CROP_PHOTO data return null");
                    }
                } catch (Exception exeception) {
                    // Exceptions in the crop branch are only printed; if data was non-null,
                    // needsReload is already false here.
                    exeception.printStackTrace();
                }
            }

        } else if (resultCode == 96) {
            // the crop screen reported an error
            Throwable throwable = (Throwable) data.getSerializableExtra("com.lenovo.lsf.sdk.Error");
            if (throwable != null)
                Log.e(TAG, throwable.getMessage());
            needsReload = true;
        } else {
            // Cancelled results and any other result code ask for a reload on the next onResume.
            needsReload = true;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View view) {
        // While BaseActivity's isBusy reports true, every click is ignored.
        if (isBusy()) {
            return;
        }
        int id = view.getId();
        // View ids are looked up by resource name on each click and compared in order, and the
        // first match handles the click.
        if (id == ResourceUtil.getResourceId(activityContext, "id", "img_back")) {
            goBack();
        } else if (id == ResourceUtil.getResourceId(activityContext, "id", "cl_personal")) {
            openAccountPage("account-page/OUserInfo?params=");
        } else if (id == ResourceUtil.getResourceId(activityContext, "id", "cl_change_password")) {
            openAccountPage("account-page/changepswOver?params=");
        } else if (id == ResourceUtil.getResourceId(activityContext, "id", "cl_more_settings")) {
            // Fades the help text in over 300 ms and out again after a 5 s offset; the view itself
            // is set INVISIBLE, so it is hidden once the animation ends. onCreate sets this row
            // GONE.
            View view1 = moreHelpText;
            Animation alphaAnimation = new AlphaAnimation(0, 1);
            alphaAnimation.setDuration(300);
            Animation alphaAnimation1 = new AlphaAnimation(1, 0);
            alphaAnimation1.setStartOffset(5000);
            alphaAnimation1.setDuration(300);
            AnimationSet set = new AnimationSet(true);
            set.addAnimation(alphaAnimation);
            set.addAnimation(alphaAnimation1);
            view1.startAnimation(set);
            moreHelpText.setVisibility(View.INVISIBLE);
        } else if (id == ResourceUtil.getResourceId(activityContext, "id", "cl_delete_account")) {
            // Opens a fixed web form in WebViewActivity, then records an event tagged "uada" with
            // the current time, but only when a client id exists for the account.
            Intent intent5 = new Intent(this, WebViewActivity.class);
            intent5.putExtra("url", "https://privacyportal.onetrust.com/webform/3c884b5f-db83-4077-91c8-fbfdaaba21fe/892f82cf-3e73-4d45-bccc-4d3b46133414");
            startActivity(intent5);
            String clientid = ClientIdUtil.getClientId(activityContext, (String) CaptchaParams.getInstance().account);
            if (!TextUtils.isEmpty(clientid)) {
                PreferenceHelper.record(activityContext, clientid, System.currentTimeMillis(),
                        new EventInfo("uada"));
            }
        } else if (id == ResourceUtil.getResourceId(activityContext, "id", "img_avatar")) {
            avatarHelper.pickAvatar(activityContext, new OptionHolder(17, this));
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        activityContext = this;
        super.onCreate(savedInstanceState);
        // The package and realm extras are read but their values are not kept.
        getIntent().getStringExtra("package_name");
        getIntent().getStringExtra("realm_id");
        // Uses the platform helper under the fixed account package and the signature helper
        // otherwise; only a null result ends the activity, while an empty name still builds the
        // screen.
        if ("com.motorola.account".equals(getPackageName())) {
            currentAccountName = PlatformAccountUtil.getAccountName(this);
        } else
            currentAccountName = SignatureUtil.getCurrentAccount(this);
        if (currentAccountName == null) {
            Log.d(TAG, "curAccountName == null");
            finish();
        } else {
            setContentView(ResourceUtil.getResourceId(activityContext, "layout", "motoid_lsf_activity_manage_account"));
            avatarHelper = new AvatarHelper(23, false);
            OptionHolder optionHolder = new OptionHolder(23, false);
            // preferenceHelper writes through an editor on the private "pay_default" preferences.
            optionHolder.editor = activityContext.getSharedPreferences("pay_default", Context.MODE_PRIVATE).edit();
            preferenceHelper = optionHolder;
            backButton = findViewById(ResourceUtil.getResourceId(activityContext, "id", "img_back"));
            avatarImage = (RoundedImageView) findViewById(ResourceUtil.getResourceId(activityContext, "id", "img_avatar"));
            avatarEditIcon = (ImageView) findViewById(ResourceUtil.getResourceId(activityContext, "id", "img_avatar_edit"));
            personalLayout = findViewById(ResourceUtil.getResourceId(activityContext, "id", "cl_personal"));
            changePasswordLayout = findViewById(ResourceUtil.getResourceId(activityContext, "id", "cl_change_password"));
            moreSettingsLayout = findViewById(ResourceUtil.getResourceId(activityContext, "id", "cl_more_settings"));
            deleteAccountLayout = findViewById(ResourceUtil.getResourceId(activityContext, "id", "cl_delete_account"));
            moreHelpText = (TextView) findViewById(ResourceUtil.getResourceId(activityContext, "id", "tv_more_help_path"));
            moreHelpText.setText("https://accounts.example/home-page/");
            moreHelpText.setVisibility(View.INVISIBLE);
            moreSettingsLayout.setVisibility(View.GONE);
            backButton.setOnClickListener(this);
            avatarImage.setOnClickListener(this);
            personalLayout.setOnClickListener(this);
            changePasswordLayout.setOnClickListener(this);
            moreSettingsLayout.setOnClickListener(this);
            deleteAccountLayout.setOnClickListener(this);
            // Makes the first onResume load the user info.
            needsReload = true;
            imagePickerLauncher = p(new ImagePickCallback(14, this), new ImageContract(1));
        }
    }

    @Override
    public final void onDestroy() {
        // cancel(true) allows running work to be interrupted, and each field is cleared after it
        // is cancelled.
        if (userInfoTask != null) {
            userInfoTask.cancel(true);
            userInfoTask = null;
        }
        if (pendingTask != null) {
            pendingTask.cancel(true);
            pendingTask = null;
        }
        if (uploadTask != null) {
            uploadTask.cancel(true);
            uploadTask = null;
        }
        super.onDestroy();
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Request 101 granted reopens AvatarHelper's picker; 102 granted launches the gallery
        // picker with request code 2, handled in onActivityResult. A denial, or an empty result
        // array, shows a custom toast 200 px above the bottom with the no-permission text.
        if (requestCode == 101) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                avatarHelper.openPicker(activityContext);
            } else {
                String tips = getString(R.string.com_lenovo_lsf_no_permission);
                final View toastLayout = LayoutInflater.from(this).inflate(ResourceUtil.getResourceId(this, "layout", "motoid_lsf_toast_layout"), null);
                final TextView success = toastLayout.findViewById(R.id.tv_toast);
                success.setText(tips);
                Toast toastStart = new Toast(this);
                toastStart.setDuration(Toast.LENGTH_SHORT);
                ToastPositioner.position(toastStart, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 200, toastLayout).setElevation(5);
                toastStart.show();
            }
        } else if (requestCode == 102) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Intent intent = new Intent(Intent.ACTION_PICK, null);
                intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                startActivityForResult(intent, 2);
            } else {
                String tips = getString(R.string.com_lenovo_lsf_no_permission);
                final View toastLayout = LayoutInflater.from(this).inflate(ResourceUtil.getResourceId(this, "layout", "motoid_lsf_toast_layout"), null);
                final TextView success = toastLayout.findViewById(R.id.tv_toast);
                success.setText(tips);
                Toast toastStart = new Toast(this);
                toastStart.setDuration(Toast.LENGTH_SHORT);
                ToastPositioner.position(toastStart, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 200, toastLayout).setElevation(5);
                toastStart.show();
            }
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Reloads only when no task is in flight and a reload was requested, so coming back from
        // the picker or crop screen, where needsReload was set false, skips it.
        if (pendingTask == null && userInfoTask == null && needsReload)
            loadUserInfo();
    }

    /**
     * Builds an AccountTask of type 1 for the current account, with an AvatarHelper callback bound
     * to this activity; the userInfoTask check stops a second load from starting while one exists.
     */
    public final void loadUserInfo() {
        if (userInfoTask == null) {
            String accountName = currentAccountName;
            AvatarHelper callback = new AvatarHelper(17, this);
            AccountTask task = new AccountTask(1);
            task.activity = this;
            task.accountName = accountName;
            task.callback = callback;
            userInfoTask = task;
            task.execute(new Void[0]);
        }
    }
}
