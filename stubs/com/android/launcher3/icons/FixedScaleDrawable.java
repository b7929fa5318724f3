// Stand-in for the launcher icon library's FixedScaleDrawable (AOSP iconloaderlib, served by no
// registry): the foreground of R.drawable.adaptive_icon_drawable_wrapper, a wrapper that draws the
// drawable it is given scaled about its centre, by i across and j down.
package com.android.launcher3.icons;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.DrawableWrapper;
import android.util.AttributeSet;
import org.xmlpull.v1.XmlPullParser;

public class FixedScaleDrawable extends DrawableWrapper {
    public float i = 1f;
    public float j = 1f;

    public FixedScaleDrawable() {
        super(new ColorDrawable());
    }

    @Override
    public void draw(Canvas canvas) {
        int saved = canvas.save();
        canvas.scale(i, j, getBounds().exactCenterX(), getBounds().exactCenterY());
        super.draw(canvas);
        canvas.restoreToCount(saved);
    }

    /** The XML tag has no attributes or children: the drawable is set later. */
    @Override
    public void inflate(Resources r, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) {
    }
}
