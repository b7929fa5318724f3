/*
 * Keeps image-loading state for a drawable callback. When the callback is a View, it stores that
 * View's Context and the given image map. Otherwise it reports the problem through b_2.a and falls
 * back to a null context and an empty map. The image folder is always null.
 */
package app.images;

import a4.b_2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public final class ImageAssetManager {
    public static final Object LOCK = new Object();
    public final Context context;
    public final String imageFolder;
    public final Map images;

    public ImageAssetManager(Drawable.Callback callback, Map images) {
        // The image folder is always null here, so this branch is never taken.
        if (!TextUtils.isEmpty(null)) {
            throw null;
        }
        this.imageFolder = null;
        if (!(callback instanceof View)) {
            b_2.a("LottieDrawable must be inside of a view for images to work.");
            // The caller's map is dropped on this path, so later lookups start from an empty map.
            this.images = new HashMap<>();
            this.context = null;
            return;
        }
        this.context = ((View) callback).getContext();
        this.images = images;
    }
}
