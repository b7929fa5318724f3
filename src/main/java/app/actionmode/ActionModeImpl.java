/*
 * Adapts an ActionBarContextView to the ActionModeBase API: title, subtitle, custom view and
 * title-optional settings are forwarded to that view, while menu events and invalidation go to the
 * ActionModeCallback. The constructor builds the menu from the context view's own context and
 * stores this object in the menu's e field. The m_2 methods a and g receive that menu and delegate
 * to invalidate and to the callback. The finished flag makes finish run its steps at most once per
 * instance.
 */
package app.actionmode;

import android.content.Context;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import i.m_2;
import i.o_2;

import java.lang.ref.WeakReference;

public final class ActionModeImpl extends ActionModeBase implements m_2 {

    public final ActionModeCallback callback;
    public final Context context;
    public final ActionBarContextView contextView;
    public WeakReference<View> customViewRef;
    public boolean finished;
    public final o_2 menu;

    public ActionModeImpl(Context context, ActionBarContextView contextView, ActionModeCallback callback) {
        this.context = context;
        this.contextView = contextView;
        this.callback = callback;
        o_2 menu = new o_2(contextView.getContext());
        menu.l = 1;
        this.menu = menu;
        // The menu must exist before this assignment, which is why it is built in a local first.
        this.menu.e = this;
    }

    @Override
    public void a(o_2 menu) {
        // Refreshes through the callback's b method first, then calls l on the context view's
        // listener; when that field is null only the refresh happens.
        invalidate();
        j.m_2 listener = this.contextView.l;
        if (listener != null) {
            listener.l();
        }
    }

    @Override
    public void finish() {
        // The flag is never reset, so repeated calls send no second accessibility event and never
        // reach callback.c again.
        if (this.finished) {
            return;
        }
        this.finished = true;
        // 32 is the value of AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED.
        this.contextView.sendAccessibilityEvent(32);
        this.callback.c(this);
    }

    @Override
    public View getCustomView() {
        WeakReference<View> ref = this.customViewRef;
        // The view is held weakly, so this returns null when none was set, when null was set, or
        // once the view has been collected.
        return ref != null ? ref.get() : null;
    }

    @Override
    public o_2 getMenu() {
        return this.menu;
    }

    @Override
    public ActionMenuInflater getMenuInflater() {
        // A new inflater is built on every call, from the context view's context rather than the
        // constructor's context.
        return new ActionMenuInflater(this.contextView.getContext());
    }

    @Override
    public CharSequence getSubtitle() {
        return this.contextView.getSubtitle();
    }

    @Override
    public boolean g(o_2 menu, MenuItem menuItem) {
        // The callback's boolean result is returned unchanged.
        return this.callback.a(this, menuItem);
    }

    @Override
    public CharSequence getTitle() {
        return this.contextView.getTitle();
    }

    @Override
    public void invalidate() {
        this.callback.b(this, this.menu);
    }

    @Override
    public boolean isTitleOptional() {
        // Reads the view's z field, not the titleOptional field that setTitleOptional also writes.
        return this.contextView.z;
    }

    @Override
    public void setCustomView(View customView) {
        this.contextView.setCustomView(customView);
        // Passing null clears the reference, so getCustomView then returns null.
        this.customViewRef = customView != null ? new WeakReference<>(customView) : null;
    }

    @Override
    public void setSubtitle(CharSequence subtitle) {
        this.contextView.setSubtitle(subtitle);
    }

    @Override
    public void setSubtitleResId(int resId) {
        // Resolved through the constructor's context, as in setTitleResId.
        setSubtitle(context.getString(resId));
    }

    @Override
    public void setTitle(CharSequence title) {
        this.contextView.setTitle(title);
    }

    @Override
    public void setTitleResId(int resId) {
        setTitle(this.context.getString(resId));
    }

    @Override
    public void setTitleOptional(boolean titleOptional) {
        // Both the base field and the view are set, keeping them in step.
        super.titleOptional = titleOptional;
        this.contextView.setTitleOptional(titleOptional);
    }
}
