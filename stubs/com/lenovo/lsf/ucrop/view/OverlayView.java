// Stand-in for the account SDK's crop overlay (its bundled cropper; outside code that no registry serves):
// the largest frame of the target aspect ratio in the middle of the view, the area around it dimmed, the
// frame, its corners and a grid drawn as set; it reports the frame to its listener.
package com.lenovo.lsf.ucrop.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Each size change or new ratio recomputes the frame inside the padding and redraws, but the
 * listener hears only a non-empty frame, so a view not yet laid out reports nothing. For example,
 * a 1000×800 view with no padding and ratio 1 gets an 800×800 frame from x=100. A grid of n rows
 * splits the frame's height into n+1 bands.
 */
public class OverlayView extends View {
    public interface OverlayViewChangeListener {
        void onCropRectUpdated(RectF cropRect);
    }

    public boolean freestyleCropEnabled;
    public int dimmedColor;
    public final Paint dimmedStrokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint cropFramePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint cropFrameCornersPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint cropGridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public boolean showCropFrame;
    public boolean showCropGrid;
    public int cropGridRowCount;
    public int cropGridColumnCount;
    private float targetAspectRatio;
    private final RectF cropRect = new RectF();
    private OverlayViewChangeListener listener;

    public OverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOverlayViewChangeListener(OverlayViewChangeListener listener) {
        this.listener = listener;
    }

    public void setTargetAspectRatio(float ratio) {
        targetAspectRatio = ratio;
        placeFrame();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        placeFrame();
    }

    private void placeFrame() {
        float w = getWidth() - getPaddingLeft() - getPaddingRight();
        float h = getHeight() - getPaddingTop() - getPaddingBottom();
        if (targetAspectRatio > 0) {
            w = Math.min(w, h * targetAspectRatio);
            h = w / targetAspectRatio;
        }
        float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - w) / 2;
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - h) / 2;
        cropRect.set(left, top, left + w, top + h);
        if (listener != null && !cropRect.isEmpty()) {
            listener.onCropRectUpdated(cropRect);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.save();
        canvas.clipOutRect(cropRect);
        canvas.drawColor(dimmedColor);
        canvas.restore();
        canvas.drawRect(cropRect, dimmedStrokePaint);
        if (showCropGrid) {
            for (int row = 1; row <= cropGridRowCount; row++) {
                float y = cropRect.top + cropRect.height() * row / (cropGridRowCount + 1);
                canvas.drawLine(cropRect.left, y, cropRect.right, y, cropGridPaint);
            }
            for (int column = 1; column <= cropGridColumnCount; column++) {
                float x = cropRect.left + cropRect.width() * column / (cropGridColumnCount + 1);
                canvas.drawLine(x, cropRect.top, x, cropRect.bottom, cropGridPaint);
            }
        }
        if (showCropFrame) {
            canvas.drawRect(cropRect, cropFramePaint);
            float corner = Math.min(cropRect.width(), cropRect.height()) / 8;
            for (float x : new float[] {cropRect.left, cropRect.right}) {
                for (float y : new float[] {cropRect.top, cropRect.bottom}) {
                    canvas.drawLine(x, y, x + (x == cropRect.left ? corner : -corner), y, cropFrameCornersPaint);
                    canvas.drawLine(x, y, x, y + (y == cropRect.top ? corner : -corner), cropFrameCornersPaint);
                }
            }
        }
    }
}
