/*
 * Runs the second step of email sign-up. It collects a first and last name and an optional square
 * avatar, then creates the account from these plus the username, password, code, realm and package
 * passed on from the first step. The avatar path runs through several results. A permission grant
 * (101 camera, 102 gallery) launches the camera or a gallery pick. The captured or picked image
 * (requests 1 and 2) is sent to the crop screen. The crop result (request 69) is loaded by
 * BitmapLoadTask. onClick checks the network before starting an AccountCreateTask with a fixed
 * "+86" country code.
 */
package com.lenovo.lsf.lenovoid.ui;

import callback.ResultCallback;

import listeners.CreateAccountListener;

import photo.PhotoHelper;

import contracts.PermissionRequest;

import toast.ToastPositioner;

import bitmap.BitmapCallback;

import android.app.Activity;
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
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lenovo.lsf.lenovoid.utility.RoundedImageView;
import com.lenovo.lsf.ucrop.UCropActivity;
import com.motorola.securevault.R;

import androidx.activity.result.ActivityResultLauncher;

import prefs.PreferenceHelper;

import java.io.File;

import tasks.AccountCreateTask;

import common.BaseActivity;
import common.NameTextWatcher;

import fileprovider.FileUriHelper;

import crop.CropIntentBuilder;

import utils.FileUtil;
import util.ResourceUtil;

import imaging.BitmapLoadTask;

/**
 * Acts as its own click listener for the back image, the create button and the avatar.
 */
public class RegisterAccountByEmailSecondStepActivity extends BaseActivity implements View.OnClickListener {
    public ImageView backButton;
    public RoundedImageView avatarView;
    public TextInputEditText firstNameInput;
    public TextInputEditText lastNameInput;
    public TextInputLayout firstNameLayout;
    public TextInputLayout lastNameLayout;
    public TextView createAccountButton;
    public AccountCreateTask createAccountTask;
    public RegisterAccountByEmailSecondStepActivity activity;
    public String captcha;
    public String realmId;
    public String packageName;
    public String username;
    public String password;
    /**
     * Fixed country code sent with every create request from this screen.
     */
    public final String countryCode = "+86";
    public String firstName;
    public String lastName;
    public PhotoHelper photoHelper;
    /**
     * This class never assigns it. The value passed at create time is whatever has been set on the
     * field, or null by default.
     */
    public Bitmap avatarBitmap;
    public ActivityResultLauncher<String> permissionLauncher;

    public static final int initialValue = 0;

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results other than RESULT_OK, such as a cancelled pick or crop, skip all handling but
        // still reach super.
        if (Activity.RESULT_OK == resultCode) {
            switch (requestCode) {
                // Request 1: the image at ResourceUtil.cameraImageUri is sent straight to
                // cropping; no intent data is read.
                case 1:
                    startCrop(ResourceUtil.cameraImageUri);
                    break;
                // Request 2: the picked content URI is copied into the app's external files
                // directory. The copy is then exposed through a file-provider URI under the
                // authority packageName + ".lenovoid.fileprovider", so the crop screen receives a
                // URI for a local copy. Missing data is only logged.
                case 2:
                    if (data != null) {
                        String content = data.getData().toString();
                        if (!TextUtils.isEmpty(content)) {
                            Uri contentUri = Uri.parse(content);
                            File newFile = FileUtil.copyToFile(activity, contentUri, getExternalFilesDir(null).getAbsoluteFile() + File.separator);
                            if (newFile.exists()) {
                                startCrop(FileUriHelper.getUriForFile(activity, activity.getPackageName() + ".lenovoid.fileprovider", newFile));
                            }
                        } else {
                            FileUtil.log("SELECT_PHOTO get data string return null ");
                        }
                    } else {
                        FileUtil.log("SELECT_PHOTO data return null ");
                    }
                    break;
                // Request 69 is the crop result. The output URI extra is loaded by BitmapLoadTask
                // on the shared thread pool with 200 and 200 as size arguments, and BitmapCallback
                // receives the outcome. Any exception is printed and the screen stays as it was.
                case 69:
                    try {
                        if (data != null) {
                            Uri outputUri = data.getParcelableExtra("com.lenovo.lsf.sdk.OutputUri");
                            if (outputUri != null) {
                                BitmapLoadTask task = new BitmapLoadTask(
                                        activity,
                                        outputUri,
                                        null,
                                        200,
                                        200,
                                        new BitmapCallback(19, this)
                                );
                                task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
                            } else {
                                Log.i("RegisterAccountByEmailSecondStepActivity", "CROP_PHOTO saveUri bitmap return null");
                            }
                        } else {
                            Log.i("RegisterAccountByEmailSecondStepActivity", "CROP_PHOTO data return null");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                default:
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Every crop writes to CropImage.jpg in the cache directory, replacing the previous one. The
     * options ask for a 1:1 ratio capped at 200 by 200, JPEG at quality 90, bottom controls hidden
     * and free-style crop off.
     */
    public final void startCrop(Uri uri) {
        CropIntentBuilder builder = CropIntentBuilder.of(uri, Uri.fromFile(new File(getCacheDir(), "CropImage.jpg")));
        try {
            builder.options.putFloat("com.lenovo.lsf.sdk.AspectRatioX", 1.0f);
            builder.options.putFloat("com.lenovo.lsf.sdk.AspectRatioY", 1.0f);
            builder.options.putInt("com.lenovo.lsf.sdk.MaxSizeX", 200);
            builder.options.putInt("com.lenovo.lsf.sdk.MaxSizeY", 200);
        } catch (NumberFormatException e) {
            Log.e("RegisterAccountByEmailSecondStepActivity", "Number please", e);
        }
        Bundle options = new Bundle();
        options.putString("com.lenovo.lsf.sdk.CompressionFormatName", Bitmap.CompressFormat.JPEG.name());
        options.putInt("com.lenovo.lsf.sdk.CompressionQuality", 90);
        options.putBoolean("com.lenovo.lsf.sdk.HideBottomControls", true);
        options.putBoolean("com.lenovo.lsf.sdk.FreeStyleCrop", false);
        // The second bundle is merged into builder.options and the whole set becomes intent
        // extras, so both groups reach the crop activity. The intent is then aimed explicitly at
        // UCropActivity and started with request 69, which onActivityResult handles.
        builder.options.putAll(options);
        Intent intent = builder.intent;
        intent.setClass(this, UCropActivity.class);
        intent.putExtras(builder.options);
        startActivityForResult(intent, 69);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.activity = this;
        setContentView(ResourceUtil.getResId(this, "layout", "motoid_activity_regist_email_step_2"));

        this.packageName = getIntent().getStringExtra("package_name");
        this.realmId = getIntent().getStringExtra("realm_id");
        this.username = getIntent().getStringExtra("username");
        this.password = getIntent().getStringExtra("password");
        // captcha is the six-digit code checked on the first screen. It and the other extras go
        // unchanged into AccountCreateTask.
        this.captcha = getIntent().getStringExtra("captcha");

        this.photoHelper = new PhotoHelper(23, false);

        backButton = findViewById(ResourceUtil.getResId(this.activity, "id", "img_back"));
        avatarView = findViewById(ResourceUtil.getResId(this.activity, "id", "img_avatar"));
        firstNameInput = findViewById(ResourceUtil.getResId(this.activity, "id", "et_first_name"));
        lastNameInput = findViewById(ResourceUtil.getResId(this.activity, "id", "et_last_name"));
        firstNameLayout = findViewById(ResourceUtil.getResId(this.activity, "id", "til_first_name"));
        lastNameLayout = findViewById(ResourceUtil.getResId(this.activity, "id", "til_last_name"));
        avatarView = findViewById(ResourceUtil.getResId(this.activity, "id", "img_avatar"));
        createAccountButton = findViewById(ResourceUtil.getResId(this.activity, "id", "btn_create_account"));

        firstNameInput.addTextChangedListener(new NameTextWatcher(this, 0));
        lastNameInput.addTextChangedListener(new NameTextWatcher(this, 1));

        backButton.setOnClickListener(this);
        createAccountButton.setOnClickListener(this);
        avatarView.setOnClickListener(this);
        PermissionRequest permissionRequest = new PermissionRequest(1);
        // Registration happens here because the Activity Result API rejects registering once the
        // activity is started.
        this.permissionLauncher = registerForActivityResult(new ResultCallback(15, this), permissionRequest);
    }

    @Override
    public void onClick(View view) {
        if (isFastClick()) {
            return;
        }
        int id = view.getId();
        if (id == ResourceUtil.getResId(activity, "id", "img_back")) {
            goBack();
        } else if (id == ResourceUtil.getResId(activity, "id", "btn_create_account")) {
            this.firstName = firstNameInput.getText().toString();
            this.lastName = lastNameInput.getText().toString();
            // Without a network, a custom toast is shown at bottom centre with vertical offset
            // 200. The method then returns before any task is created, so the field stays null and
            // a later tap can retry.
            if (!ResourceUtil.isNetworkAvailable(this)) {
                Context context = activity;
                String noNetText = context.getString(ResourceUtil.getResId(context, "string", "motoid_lsf_no_network"));
                View layout = LayoutInflater.from(context).inflate(ResourceUtil.getResId(context, "layout", "motoid_lsf_toast_layout"), null);
                ((TextView) layout.findViewById(R.id.tv_toast)).setText(noNetText);
                Toast toast = new Toast(context);
                toast.setDuration(Toast.LENGTH_SHORT);
                ToastPositioner.setViewAndGravity(toast, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 200, layout).setElevation(5.0f);
                toast.show();
                return;
            }
            // A task is created only while the field is null, so a tap while one exists does
            // nothing.
            if (this.createAccountTask == null) {
                // The start time is stored under "start_login_time" before the task runs.
                PreferenceHelper.putLong(activity, "start_login_time", System.currentTimeMillis());
                this.createAccountTask = new AccountCreateTask(
                        getApplicationContext(),
                        new CreateAccountListener(this),
                        this.password,
                        this.captcha,
                        this.username,
                        this.countryCode,
                        this.realmId,
                        this.packageName,
                        this.firstName,
                        this.lastName,
                        this.avatarBitmap
                );
                this.createAccountTask.execute(new String[0]);
            }
        } else if (id == ResourceUtil.getResId(activity, "id", "img_avatar")) {
            // An avatar tap opens the photo chooser, with another PhotoHelper passed as its
            // callback.
            this.photoHelper.showPhotoChooser(activity, new PhotoHelper(19, this));
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 101:
                // A request counts as denied when the result array is empty, as happens when the
                // request is interrupted, or when entry 0 is not granted. Only index 0 is checked.
                if (grantResults.length <= 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    String noPermText = getString(R.string.com_lenovo_lsf_no_permission);
                    View layout = LayoutInflater.from(this).inflate(ResourceUtil.getResId(this, "layout", "motoid_lsf_toast_layout"), null);
                    ((TextView) layout.findViewById(R.id.tv_toast)).setText(noPermText);
                    Toast toast = new Toast(this);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    ToastPositioner.setViewAndGravity(toast, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 200, layout).setElevation(5.0f);
                    toast.show();
                } else {
                    // Granting 101 launches the camera through PhotoHelper.startCamera.
                    PhotoHelper.startCamera(this.activity);
                }
                break;
            case 102:
                if (grantResults.length <= 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    String noPermText = getString(R.string.com_lenovo_lsf_no_permission);
                    View layout = LayoutInflater.from(this).inflate(ResourceUtil.getResId(this, "layout", "motoid_lsf_toast_layout"), null);
                    ((TextView) layout.findViewById(R.id.tv_toast)).setText(noPermText);
                    Toast toast = new Toast(this);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    ToastPositioner.setViewAndGravity(toast, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 200, layout).setElevation(5.0f);
                    toast.show();
                } else {
                    // Granting 102 opens an image picker over external media with request code 2,
                    // whose result onActivityResult copies and crops.
                    Intent intent = new Intent("android.intent.action.PICK", (Uri) null);
                    intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                    startActivityForResult(intent, 2);
                }
                break;
            default:
                // Any other request code is left to the superclass.
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                break;
        }
    }
}
