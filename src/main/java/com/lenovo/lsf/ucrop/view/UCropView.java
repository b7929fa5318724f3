/*
 * Builds a crop widget by inflating a layout that holds a GestureCropImageView and an OverlayView.
 * It then copies styled XML attributes into the overlay's paints, flags and grid counts, and into
 * the image view's target aspect ratio. Everything happens in the constructor in a fixed order:
 * read the attributes, recycle the TypedArray, then attach a change listener, built with this
 * view, to each child.
 */
package com.lenovo.lsf.ucrop.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.motorola.securevault.R;

import lambdas.LambdaGroup;

import listeners.ListenerGroup;

import styleables.UCropAttributes;

public class UCropView extends FrameLayout {

    public final GestureCropImageView cropImageView;
    public final OverlayView overlayView;

    public UCropView(final Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        LayoutInflater.from(context).inflate(R.layout.ucrop_view, this, true);
        // Both casts depend on the ucrop_view layout giving these ids to views of exactly these
        // types; otherwise the constructor fails with ClassCastException or NullPointerException.
        cropImageView = (GestureCropImageView) findViewById(R.id.image_view_crop);
        overlayView = (OverlayView) findViewById(R.id.view_overlay);

        // The integer indices read below are positions in the UCropAttributes.UCROP_VIEW array, so
        // reordering that array changes which attribute feeds which field.
        TypedArray a = context.obtainStyledAttributes(attrs, UCropAttributes.UCROP_VIEW);

        //Overlay View
        overlayView.freestyleCropEnabled = a.getBoolean(2, false);
        int dimmedColor = a.getColor(3, overlayView.getResources().getColor(R.color.ucrop_color_default_dimmed));
        overlayView.dimmedColor = dimmedColor;
        // The dimmed colour is used twice, as the overlay's fill colour and as a 1px stroke paint,
        // so both change together.
        Paint dimmedStrokePaint = overlayView.dimmedStrokePaint;
        dimmedStrokePaint.setColor(dimmedColor);
        Paint.Style style = Paint.Style.STROKE;
        dimmedStrokePaint.setStyle(style);
        dimmedStrokePaint.setStrokeWidth(1.0F);

        int cropFrameStrokeWidth = a.getDimensionPixelSize(5,
                overlayView.getResources().getDimensionPixelSize(R.dimen.ucrop_default_crop_frame_stoke_width));
        int cropFrameColor = a.getColor(4, overlayView.getResources().getColor(R.color.ucrop_color_default_crop_frame));
        Paint cropFramePaint = overlayView.cropFramePaint;
        cropFramePaint.setStrokeWidth(cropFrameStrokeWidth);
        cropFramePaint.setColor(cropFrameColor);
        cropFramePaint.setStyle(style);
        Paint cropFrameCornersPaint = overlayView.cropFrameCornersPaint;
        // The corner paint reuses the frame colour but is three times as thick, so a 2px frame
        // gives 6px corners.
        cropFrameCornersPaint.setStrokeWidth(cropFrameStrokeWidth * 3);
        cropFrameCornersPaint.setColor(cropFrameColor);
        cropFrameCornersPaint.setStyle(style);

        overlayView.showCropFrame = a.getBoolean(10, true);
        int cropGridStrokeWidth = a.getDimensionPixelSize(9,
                overlayView.getResources().getDimensionPixelSize(R.dimen.ucrop_default_crop_grid_stoke_width));
        int cropGridColor = a.getColor(6, overlayView.getResources().getColor(R.color.ucrop_color_default_crop_grid));
        Paint cropGridPaint = overlayView.cropGridPaint;
        cropGridPaint.setStrokeWidth(cropGridStrokeWidth);
        cropGridPaint.setColor(cropGridColor);
        // Rows and columns both default to 2 when the attributes are absent.
        overlayView.cropGridRowCount = a.getInt(8, 2);
        overlayView.cropGridColumnCount = a.getInt(7, 2);
        overlayView.showCropGrid = a.getBoolean(11, true);

        //Crop image view options
        final float x = Math.abs(a.getFloat(0, 0.f));
        final float y = Math.abs(a.getFloat(1, 0.f));
        // Signs are dropped before dividing, so 16 and -9 give 16/9 ≈ 1.78; if either value is
        // missing or zero, the ratio is stored as 0 instead of dividing by zero.
        if (x != 0 && y != 0) {
            cropImageView.targetAspectRatio = x / y;
        } else {
            cropImageView.targetAspectRatio = 0.0F;
        }

        // The TypedArray must not be read after this call, so every attribute read has to stay
        // above it.
        a.recycle();

        cropImageView.setCropBoundsChangeListener(new LambdaGroup(23, this));
        overlayView.setOverlayViewChangeListener(new ListenerGroup(26, this));
    }

    public GestureCropImageView getCropImageView() {
        return cropImageView;
    }

    public OverlayView getOverlayView() {
        return overlayView;
    }

    /**
     * Returning false lets children show their pressed state at once rather than after the short
     * delay used inside scrolling containers.
     */
    @Override
    public final boolean shouldDelayChildPressedState() {
        return false;
    }
}
