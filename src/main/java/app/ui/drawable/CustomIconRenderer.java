/*
 * Renders an icon drawable into a square ARGB bitmap, picks a representative color from it and
 * attaches a user badge filter. createIcon first resolves the drawable to draw: a custom icon for
 * its component, then its origin drawable, then the drawable itself. It may wrap a non-adaptive
 * drawable in a reused adaptive wrapper tinted with themeColor, draws it scaled on the shared
 * canvas, adds a shadow to adaptive results, and then bins sampled pixels by hue. getUserBadge
 * caches, per user, whether the package manager badges that user's icons.
 */
package app.ui.drawable;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.Rect;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.UserHandle;
import android.util.Log;
import android.util.SparseArray;
import android.util.SparseBooleanArray;

import com.android.launcher3.icons.FixedScaleDrawable;
import com.android.launcher3.icons.cache.CloneUtils;
import com.android.launcher3.icons.cache.VaultUtils;
import com.motorola.securevault.R;

import intfilter.IntFilter;
import intfilter.MaskIntFilter;

import java.util.Arrays;

import reflect.ReflectUtils;

import shadow.ShadowRenderer;

public final class CustomIconRenderer implements AutoCloseable {

    public static final int DEFAULT_BACKGROUND = Color.rgb(245, 245, 245);
    /**
     * Per-user cache for getUserBadge: the key is the UserHandle hashCode, and the value is
     * whether a probe drawable came back badged.
     */
    public final SparseBooleanArray badgeFlags = new SparseBooleanArray();
    /**
     * Edge length of every bitmap createIcon returns; it is also passed to both lazily built
     * helpers.
     */
    public final int size;
    public final boolean isHighRes;
    public final Canvas canvas;
    public final int width;

    public final Context context;
    /**
     * Lazily inflated adaptive wrapper reused by every createIcon call; its foreground and
     * background color are overwritten each time it wraps.
     */
    public Drawable wrapperDrawable;
    public final PackageManager packageManager;
    public ShadowRenderer blurHelper;
    public IconScaler badgeHelper;
    public final ColorBuffers colorBuffers;

    /**
     * Wrapper background color for non-adaptive icons; reset() and close() set it back to white.
     */
    public int themeColor = Color.WHITE;
    public String previousId;
    public Bitmap bitmapCache;
    public final Rect bounds = new Rect();


    public CustomIconRenderer(Context context, int width, int size, boolean isHighRes) {
        this.context = context.getApplicationContext();
        this.isHighRes = isHighRes;
        this.width = width;
        this.size = size;
        this.packageManager = this.context.getPackageManager();
        this.colorBuffers = new ColorBuffers();
        this.canvas = new Canvas();
        // Clears dithering and forces bitmap filtering for everything drawn on this canvas, so
        // scaled icons are smoothed.
        this.canvas.setDrawFilter(new PaintFlagsDrawFilter(Paint.DITHER_FLAG, Paint.FILTER_BITMAP_FLAG));

        Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setColor(DEFAULT_BACKGROUND);
        mTextPaint.setTextSize(20 * context.getResources().getDisplayMetrics().density);

        themeColor = Color.WHITE;
    }

    public final void reset() {
        themeColor = Color.WHITE;
    }

    /**
     * Renders {@code drawable} into a square bitmap and computes its dominant color.
     *
     * @param drawable to decorate
     * @param request  can be {@code null}
     * @return the decorated icon
     */
    public final IconBitmap createIcon(Drawable drawable, IconRequest request) {
        final Context context = this.context;
        final Canvas canvas = this.canvas;
        // A null request allows the adaptive wrapper.
        final boolean allowCustom = request == null || request.allowCustom;
        float[] scaleRef = new float[1];

        final CustomIconManager customIconPackManager = CustomIconManager.getInstance();
        int bitmapSize = this.size;

        // Prefer a custom icon for the drawable's component, then its original drawable
        Drawable mUserDrawable;
        load:
        {
            try {
                int iconConfigFlags = IconConfig.flags;
                // BitmapDrawables are drawn as given; other drawables are read by reflection for
                // their originDrawable and component fields.
                if (!(drawable instanceof BitmapDrawable)) {
                    Drawable originDrawable = (Drawable) ReflectUtils.getFieldValue("originDrawable", drawable);
                    if (CustomIconManager.DEBUG) {
                        Log.e("CustomAppIcons", "Load icon from drawable: " + drawable);
                    }
                    ComponentName component = (ComponentName) ReflectUtils.getFieldValue("component", drawable);
                    if (component != null) {
                        // A failed custom lookup is logged and counts as no custom icon, so the
                        // fallbacks below still apply.
                        try {
                            mUserDrawable = customIconPackManager.getIconDrawable(context,
                                    component.getPackageName(), component.getClassName());
                        } catch (Exception e) {
                            Log.e("CustomAppIcons", "Get error on getting custom icon drawable for " + component);
                            mUserDrawable = null;
                        }
                        if (mUserDrawable != null) {
                            break load;
                        }
                    }
                    if (originDrawable != null) {
                        mUserDrawable = originDrawable;
                    } else {
                        mUserDrawable = drawable;
                    }
                } else {
                    mUserDrawable = drawable;
                }
            } catch (Exception e) {
                // Any other exception in the block, such as one from the reflective reads, leads
                // to drawing the given drawable.
                Log.e("CustomAppIcons", "Exception on loading icon from drawable: " + drawable, e);
                mUserDrawable = drawable;
            }
        }

        Drawable d = mUserDrawable;
        if (d != null) {
            // Only non-adaptive drawables are wrapped, and only when the request allows it;
            // everything else just gets its own getScale result.
            if (allowCustom && !(d instanceof AdaptiveIconDrawable)) {
                if (wrapperDrawable == null) {
                    // mutate() gives the wrapper its own state, so changing its foreground and
                    // color leaves other drawables from that resource unchanged.
                    wrapperDrawable = context.getDrawable(R.drawable.adaptive_icon_drawable_wrapper)
                            .mutate();
                }
                AdaptiveIconDrawable dr = (AdaptiveIconDrawable) wrapperDrawable;
                dr.setBounds(0, 0, 1, 1);
                boolean[] outShape = new boolean[1];
                // getScale gets the wrapper's icon mask and reports through outShape[0]; while
                // that stays false the drawable goes inside the wrapper, otherwise it is drawn
                // unwrapped at the returned scale.
                float scale = getColorExtractor().getScale(d, dr.getIconMask(), outShape);
                if (!outShape[0]) {
                    FixedScaleDrawable fsd = ((FixedScaleDrawable) dr.getForeground());
                    fsd.setDrawable(d);
                    float scaleX = fsd.getIntrinsicHeight();
                    float scaleY = fsd.getIntrinsicWidth();
                    // The constant times the scale sets i and j, and then the side ratio shrinks
                    // one of them. Example: fsd reporting height 200 and width 100 with scale 0.9
                    // gives mScale about 0.42; scaleX 200 exceeds scaleY 100, so i becomes 0.21
                    // and j stays 0.42. A zero side skips the ratio step.
                    float mScale =  0.46669F * scale;
                    fsd.i = mScale;
                    fsd.j = mScale;
                    if (scaleX > scaleY && scaleY > 0) {
                        fsd.i = scaleY / scaleX * mScale;
                    } else if (scaleY > scaleX && scaleX > 0) {
                        fsd.j = scaleX / scaleY * mScale;
                    }
                    // Once the drawable is wrapped, the wrapper is what gets drawn, so the
                    // wrapper's own scale replaces the inner drawable's.
                    float overallArea = getColorExtractor().getScale(dr, null, null);
                    ((ColorDrawable) dr.getBackground()).setColor(themeColor);
                    d = dr;
                    scale = overallArea;
                }
                scaleRef[0] = scale;
            } else {
                float scale = getColorExtractor().getScale(d, null, null);
                scaleRef[0] = scale;
            }
        }

        float scale = scaleRef[0];
        final Bitmap bitmap = Bitmap.createBitmap(bitmapSize, bitmapSize, Bitmap.Config.ARGB_8888);
        if (d != null) {
            canvas.setBitmap(bitmap);
            // getBounds may return the drawable's own Rect, which setBounds below changes, so its
            // values are copied into the scratch Rect and put back afterwards.
            final Rect oldBounds = d.getBounds();
            final Rect bounds = this.bounds;
            bounds.set(oldBounds);
            if (d instanceof AdaptiveIconDrawable) {
                // The inset is the larger of 3.5% of the size rounded up and the margin the scale
                // leaves. Example: size 192 and scale 0.9 give max(7, round(9.6)) = 10, so the
                // icon is drawn 172 pixels square at (10, 10).
                int offset = Math.max((int) Math.ceil(0.035F * bitmapSize),
                        Math.round(bitmapSize * (1 - scale) / 2));
                int endSize = bitmapSize - offset - offset;

                // Draw the adaptive icon on the canvas taking care of its scaling
                d.setBounds(0, 0, endSize, endSize);
                int count = canvas.save();
                canvas.translate(offset, offset);
                d.draw(canvas);
                canvas.restoreToCount(count);
            } else {
                if (d instanceof BitmapDrawable) {
                    BitmapDrawable bitmapDrawable = (BitmapDrawable) d;
                    final Bitmap b = bitmapDrawable.getBitmap();
                    if (b != null && b.getDensity() == 0) {
                        // Bitmaps without a density are drawn at the display density
                        bitmapDrawable.setTargetDensity(context.getResources().getDisplayMetrics());
                    }
                }

                final int sourceWidth = d.getIntrinsicWidth();
                final int sourceHeight = d.getIntrinsicHeight();

                int right = bitmapSize;
                int bottom = right;
                // Fits the drawable in the square while keeping its aspect ratio, then centres it.
                // Example: size 192 and a 200×100 source give ratio 2, bottom 96 and bounds (0,
                // 48, 192, 144). A drawable without positive intrinsic sizes fills the whole
                // square.
                if (sourceWidth > 0 && sourceHeight > 0) {
                    final float ratio = (float) sourceWidth / sourceHeight;
                    if (sourceWidth > sourceHeight) {
                        bottom = (int) (bottom / ratio);
                    } else if (sourceHeight > sourceWidth) {
                        right = (int) (right * ratio);
                    }
                }
                final int halfWidth = (bitmapSize - right) / 2;
                final int halfHeight = (bitmapSize - bottom) / 2;
                d.setBounds(halfWidth, halfHeight, halfWidth + right, halfHeight + bottom);
                canvas.save();
                // Scaling about the centre shrinks the fitted drawable toward the middle by the
                // getScale result.
                canvas.scale(scale, scale, (bitmapSize / 2), (bitmapSize / 2));
                d.draw(canvas);
                canvas.restore();
            }
            d.setBounds(bounds);
            canvas.setBitmap(null);

        }

        // Only adaptive results, wrapped ones included, get a shadow; the ShadowRenderer is built
        // on first need and locked while it draws onto the output bitmap.
        if (d instanceof AdaptiveIconDrawable) {
            Canvas c = this.canvas;
            c.setBitmap(bitmap);
            if (blurHelper == null) {
                blurHelper = new ShadowRenderer(size);
            }
            ShadowRenderer helper = blurHelper;
            Bitmap largeIcon = Bitmap.createBitmap(bitmap);
            synchronized (helper) {
                helper.drawShadow(largeIcon, (BlurMaskFilter) helper.blurFilter, c);
            }
            c.setBitmap(null);
        }

        // Find the dominant color from a hue histogram of sampled pixels
        final ColorBuffers cb = colorBuffers;
        final int w = bitmap.getWidth();
        final int h = bitmap.getHeight();
        final float[] hsv = cb.hsv;
        final float[] sumBins = cb.hueWeights;
        final int[] sampleColors = cb.samples;
        final SparseArray<Float> histogram = cb.histogram;

        int area = w * h;
        int totalSample = 20;
        // The step targets about 20 samples. Example: 192×192 gives 36864 / 20 = 1843, whose
        // square root truncates to 42, so x and y each take 0, 42, 84, 126 and 168, for 25 points.
        // The floor of 1 covers very small bitmaps.
        int step = (int) Math.sqrt(area / totalSample);
        if (step < 1) step = 1;
        Arrays.fill(hsv, 0f);
        Arrays.fill(sumBins, 0f);
        Arrays.fill(sampleColors, 0);
        int dominantBin = -1;
        int count = 0;
        float maxBinWeight = -1f;
        // 1. Build HSV Bins
        for (int y = 0; y < h; y += step) {
            for (int x = 0; x < w; x += step) {
                int rawColor = bitmap.getPixel(x, y);
                final int alpha = (rawColor >> 24) & 0xFF;
                // Pixels with alpha of at least 128 count; other pixels are skipped.
                if (alpha >= 128) {
                    // strip the alpha because we know it is opaque
                    int color = rawColor | 0xff000000;
                    Color.colorToHSV(color, hsv);
                    // The hue in degrees, truncated to an int, is the bin index, and it is used
                    // only if it fits within sumBins.
                    int binIdx = (int) hsv[0];
                    if (binIdx >= 0 && binIdx < sumBins.length) {
                        // Only the first 20 counted pixels are kept for the second pass, but every
                        // counted pixel adds to its bin.
                        if (count < totalSample) {
                            sampleColors[count] = color;
                            count++;
                        }
                        // Weight = Saturation * Value
                        float weight = hsv[1] * hsv[2];
                        float currentBinSum = sumBins[binIdx] + weight;
                        sumBins[binIdx] = currentBinSum;
                        // Update max
                        if (currentBinSum > maxBinWeight) {
                            maxBinWeight = currentBinSum;
                            dominantBin = binIdx;
                        }
                    }
                }
            }
        }
        // 2. Find best candidate in dominant Bin
        int selectedColor = 0xFF000000;

        // selectedColor starts as opaque black and stays so when no stored sample lies in
        // dominantBin, for example when no pixel was opaque and dominantBin is still -1.
        histogram.clear();
        maxBinWeight = -1.0f;

        for (int i = 0; i < count; i++) {
            int current = sampleColors[i];
            Color.colorToHSV(current, hsv);
            int binIdx = (int) hsv[0];
            if (binIdx == dominantBin) {
                // Weight logic: s * v
                float weight = hsv[1] * hsv[2];

                // Key = saturation percent + value percent × 1000, so s 0.5 and v 0.8 give 80050.
                // Samples with equal keys add their weights together.
                int hueKey = (int) (hsv[1] * 100);
                int valKey = (int) (hsv[2] * 100) * 1000;
                int keyCombined = (hueKey) + valKey;

                // Summing per key lets a repeated color beat a single stronger one: two samples
                // with s 0.5 and v 0.8 total 0.8, against 0.6 for one sample with s 0.6 and v 1.0.
                Float prev = histogram.get(keyCombined);
                if (prev != null) weight += prev;
                histogram.put(keyCombined, weight);
                // Track selected
                if (weight > maxBinWeight) {
                    maxBinWeight = weight;
                    selectedColor = current;
                }
            }
        }

        return new IconBitmap(bitmap, selectedColor).withFilter(getUserBadge(request));
    }

    @Override
    public final void close() {
        reset();
    }

    /**
     * Returns an IntFilter that will render the user badge configured in {@code request}.
     */
    public final IntFilter getUserBadge(IconRequest request) {
        IntFilter badge = IntFilter.IDENTITY;
        if (request == null) {
            return badge;
        }
        if (request.ignoreBadge) {
            badge = new MaskIntFilter(badge, 2, 0);
        }
        UserHandle ownerHandle = request.userHandle;
        if (ownerHandle == null) {
            return badge;
        }

        // The handle's hashCode serves as the user id for the cache and for the vault and clone
        // checks.
        final int userId = ownerHandle.hashCode();
        final SparseBooleanArray badgeFlags = this.badgeFlags;
        int index = badgeFlags.indexOfKey(userId);
        final boolean hasBadge;
        if (index >= 0) {
            hasBadge = badgeFlags.valueAt(index);
        } else {
            // Use a probe drawable to check if the user is badged.
            Drawable probe = new UnitColorDrawable();
            // A 1×1 probe goes through getUserBadgedIcon, and getting a different object back
            // means this user's icons are badged. The answer is cached, so this runs once per user
            // id per renderer.
            hasBadge = probe != packageManager.getUserBadgedIcon(probe, request.userHandle);
            badgeFlags.put(userId, hasBadge);
        }
        // Vault is checked before clone, so a user matching both gets mask 8; all other users get
        // 1, and each case carries hasBadge.
        if (VaultUtils.isVaultProfile(context, userId)) {
            return badge.wrapWithMask(8, hasBadge);
        }
        if (CloneUtils.isCloneAppUserProfile(userId)) {
            return badge.wrapWithMask(4, hasBadge);
        }

        return badge.wrapWithMask(1, hasBadge);
    }

    public final IconScaler getColorExtractor() {
        if (badgeHelper == null) {
            badgeHelper = new IconScaler(context, size, isHighRes);
        }
        return badgeHelper;
    }

    /** The tint of wrapped icons (themeColor); -1 is white. */
    public final int getColor() {
        return themeColor;
    }

    public final void setColor(int color) {
        themeColor = color;
    }
}
