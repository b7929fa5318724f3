package app.actionmode;

import android.view.View;

import i.o_2;

/**
 * Base type of a contextual action mode.
 */
public abstract class ActionModeBase {

    /**
     * Holds whatever object a caller attaches. Nothing in this class reads it.
     */
    public Object tag;
    /**
     * Written by ActionModeImpl.setTitleOptional. ActionModeImpl.isTitleOptional reads the context
     * view instead, so the two can differ if the view is changed directly.
     */
    public boolean titleOptional;

    /**
     * @return The title of the action mode
     */
    public abstract CharSequence getTitle();

    /**
     * Set the action mode's title.
     *
     * @param title Title to set
     */
    public abstract void setTitle(CharSequence title);

    /**
     * Set the action mode's title from a resource identifier.
     *
     * @param resId Resource identifier of the title
     */
    public abstract void setTitleResId(int resId);

    /**
     * @return The subtitle of the action mode
     */
    public abstract CharSequence getSubtitle();

    /**
     * Set the action mode's subtitle.
     *
     * @param subtitle the Subtitle to be set
     */
    public abstract void setSubtitle(CharSequence subtitle);

    /**
     * Set the action mode's subtitle from a resource identifier.
     *
     * @param resId Resource identifier of subtitle
     */
    public abstract void setSubtitleResId(int resId);

    /**
     * Set a custom view for this action mode.
     *
     * @param view The custom view to be set
     */
    public abstract void setCustomView(View view);

    /**
     * Invalidate the action mode and refresh menu items
     */
    public abstract void invalidate();

    /**
     * Finish and close this action mode.
     */
    public abstract void finish();

    /**
     * @return The menu shown when this action mode is active
     */
    public abstract o_2 getMenu();

    /**
     * @return The custom view in case one was set via {@link #setCustomView(View)}
     */
    public abstract View getCustomView();

    /**
     * @return A {@link ActionMenuInflater} for this action mode
     */
    public abstract ActionMenuInflater getMenuInflater();

    /**
     * @return true in case this action mode has an optional title
     */
    public abstract boolean isTitleOptional();

    /**
     * Set whether the action mode's title is optional or not.
     *
     * @param titleOptional True to allow the title to be hidden
     */
    public abstract void setTitleOptional(boolean titleOptional);
}
