// Stand-in for the account SDK's crop image view (its bundled cropper; outside code that no registry
// serves), without gestures: the image shown whole, the aspect ratio the crop keeps (0: any), and the crop
// frame the overlay reports; crop() cuts the part of the image under that frame, in the ratio, around its
// centre.
package com.lenovo.lsf.ucrop.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

public class GestureCropImageView extends AppCompatImageView {
    public interface CropBoundsChangeListener {
        void onCropAspectRatioChanged(float ratio);
    }

    public float targetAspectRatio;
    private final RectF cropRect = new RectF();
    private CropBoundsChangeListener listener;

    public GestureCropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCropBoundsChangeListener(CropBoundsChangeListener listener) {
        this.listener = listener;
    }

    public void setTargetAspectRatio(float ratio) {
        targetAspectRatio = ratio;
        if (listener != null) {
            listener.onCropAspectRatioChanged(ratio);
        }
    }

    public void setCropRect(RectF rect) {
        cropRect.set(rect);
    }

    public Bitmap crop() {
        Bitmap image = ((BitmapDrawable) getDrawable()).getBitmap();
        RectF part = new RectF(0, 0, image.getWidth(), image.getHeight());
        RectF frame = new RectF(cropRect);
        Matrix toImage = new Matrix();
        if (!frame.isEmpty() && getImageMatrix().invert(toImage)) {
            toImage.mapRect(frame);
            part.intersect(frame);
        }
        if (targetAspectRatio > 0) {
            float w = Math.min(part.width(), part.height() * targetAspectRatio);
            part.inset((part.width() - w) / 2, (part.height() - w / targetAspectRatio) / 2);
        }
        Rect cut = new Rect();
        part.round(cut);
        return Bitmap.createBitmap(image, cut.left, cut.top, Math.max(1, cut.width()), Math.max(1, cut.height()));
    }
}
