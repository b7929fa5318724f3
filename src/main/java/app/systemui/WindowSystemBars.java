/*
 * Finds the Activity window that hosts a Compose View once, in the constructor, then styles that
 * window's navigation bar through a SystemBarsController built from the same window and view. The
 * constructor throws IllegalArgumentException when the context chain holds no Activity or its
 * window is null, so every instance has a window. Each setNavigationBarStyle call sets icon
 * lightness, contrast enforcement and colour, overwriting the previous call.
 */
package app.systemui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;

import app.locksettings.tasks.ComposeUtils;

import app.ui.AppDispatchers;

import colors.ColorValue;

import insets.SystemBarsController;

import kotlin.jvm.functions.Function1;

/**
 * Styles the navigation bar of the window that hosts a Compose view
 */
public final class WindowSystemBars {

    public final View view;
    public final Window window;
    public final SystemBarsController styler;

    public WindowSystemBars(View $view) {
        ComposeUtils.checkNotNullParameter("view", $view);
        this.view = $view;
        Context context = $view.getContext();
        ComposeUtils.checkNotNullExpressionValue("view.context", context);

        // Walk the context wrappers until the hosting activity is found
        Object activity;
        // Each pass unwraps one ContextWrapper layer. The walk ends at the first Activity, or with
        // null at the first context that is not a wrapper, so a chain without an Activity leads to
        // the exception below.
        while (true) {
            if (!(context instanceof ContextWrapper)) {
                activity = null;
                break;
            }
            if (context instanceof Activity) {
                activity = context;
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
            ComposeUtils.checkNotNullExpressionValue("context.baseContext", context);
        }
        Window hostWindow = activity instanceof Activity ? ((Activity) activity).getWindow() : null;

        if (hostWindow == null) {
            throw new IllegalArgumentException("The Compose View must be hosted in an Activity with a Window!".toString());
        }
        this.window = hostWindow;
        this.styler = new SystemBarsController(this.window, this.view);
    }

    public final void setNavigationBarStyle(long $barColor, boolean $darkBarIcons, boolean $navigationBarContrastEnforced, Function1 $transformColorForLightContent) {
        ComposeUtils.checkNotNullParameter("transformColorForLightContent", $transformColorForLightContent);
        SystemBarsController styler = this.styler;
        ((AppDispatchers) styler.impl).setLightNavigationBars($darkBarIcons);
        Window window = this.window;
        window.setNavigationBarContrastEnforced($navigationBarContrastEnforced);

        long color;
        // The transform runs only when dark icons were asked for but isLightNavigationBars reads
        // false just after setting them. In that case the ColorValue it returns replaces barColor;
        // otherwise barColor is used as given.
        if ($darkBarIcons && !((AppDispatchers) styler.impl).isLightNavigationBars()) {
            color = ((ColorValue) $transformColorForLightContent.invoke(new ColorValue($barColor))).value;
        } else {
            color = $barColor;
        }
        window.setNavigationBarColor(androidx.compose.ui.graphics.a_2.q(color));
    }
}
