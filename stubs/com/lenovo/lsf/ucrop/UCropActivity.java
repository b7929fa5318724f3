// Stand-in for the account SDK's crop screen (its bundled cropper; outside code that no registry serves):
// shows the image of the request's input uri in the crop view, in the aspect ratio of its options; Crop
// writes the part in the frame, scaled down to the largest size and in the compression format and quality
// of the options, to the output uri and returns it. An image that cannot be read or written returns the
// error (result 96).
package com.lenovo.lsf.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.lenovo.lsf.ucrop.view.UCropView;
import com.motorola.securevault.R;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class UCropActivity extends Activity {
    private static final String SDK = "com.lenovo.lsf.sdk.";
    private UCropView cropView;
    private Bundle options;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        options = getIntent().getExtras();
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        cropView = new UCropView(this, null);
        root.addView(cropView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        TextView crop = new TextView(this);
        crop.setText(R.string.motoid_lsf_crop);
        crop.setOnClickListener(view -> crop());
        root.addView(crop);
        setContentView(root);
        try (InputStream in = getContentResolver().openInputStream(options.getParcelable(SDK + "InputUri"))) {
            Bitmap image = BitmapFactory.decodeStream(in);
            if (image == null) {
                throw new IOException("not an image");
            }
            cropView.getCropImageView().setImageBitmap(image);
        } catch (IOException | RuntimeException e) {
            fail(e);
            return;
        }
        cropView.getOverlayView().freestyleCropEnabled = options.getBoolean(SDK + "FreeStyleCrop");
        float x = options.getFloat(SDK + "AspectRatioX");
        float y = options.getFloat(SDK + "AspectRatioY");
        cropView.getCropImageView().setTargetAspectRatio(x > 0 && y > 0 ? x / y : 0);
    }

    private void crop() {
        Bitmap part = cropView.getCropImageView().crop();
        float scale = Math.min(1, Math.min((float) options.getInt(SDK + "MaxSizeX", part.getWidth()) / part.getWidth(),
                (float) options.getInt(SDK + "MaxSizeY", part.getHeight()) / part.getHeight()));
        part = Bitmap.createScaledBitmap(part, Math.max(1, Math.round(part.getWidth() * scale)), Math.max(1, Math.round(part.getHeight() * scale)), true);
        Uri output = options.getParcelable(SDK + "OutputUri");
        try (OutputStream out = getContentResolver().openOutputStream(output)) {
            part.compress(Bitmap.CompressFormat.valueOf(options.getString(SDK + "CompressionFormatName", "JPEG")),
                    options.getInt(SDK + "CompressionQuality", 90), out);
        } catch (IOException | RuntimeException e) {
            fail(e);
            return;
        }
        setResult(RESULT_OK, new Intent().putExtra(SDK + "OutputUri", output));
        finish();
    }

    private void fail(Exception error) {
        setResult(96, new Intent().putExtra(SDK + "Error", error));
        finish();
    }
}
